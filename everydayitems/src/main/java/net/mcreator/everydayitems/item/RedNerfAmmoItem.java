/*
 * A plain item; RedNerfGunEntity returns it from both hooks.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class RedNerfAmmoItem extends Item {
	public RedNerfAmmoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
