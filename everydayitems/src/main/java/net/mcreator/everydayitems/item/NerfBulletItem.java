/*
 * A plain item; NerfGunEntity returns it from m_7846_.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class NerfBulletItem extends Item {
	public NerfBulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
