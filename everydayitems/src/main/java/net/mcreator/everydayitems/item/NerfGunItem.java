/*
 * A plain item in tab f_40757_; every gun item here subclasses it unchanged.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class NerfGunItem extends Item {
	public NerfGunItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
