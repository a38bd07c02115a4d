/*
 * A plain item; NerfGunEntity's m_7941_ hook returns it.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class NerfAmmoItem extends Item {
	public NerfAmmoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
