/*
 * Armour on BlueNerfArmorItem's material under its own name; with Helmet its only subclass, only a
 * head piece exists.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class WhiteHeadBandItem extends ArmorItem {
	public WhiteHeadBandItem(EquipmentSlot slot) {
		super(BlueNerfArmorItem.material("every_day_items:white_head_band"), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends WhiteHeadBandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
