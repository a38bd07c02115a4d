/*
 * Red copy of BlueNerfArmorItem: its material comes from the same method under another name, so
 * stats match and only the name differs; the four nested classes each pick one slot.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class RedNerfArmorItem extends ArmorItem {
	public RedNerfArmorItem(EquipmentSlot slot) {
		super(BlueNerfArmorItem.material("every_day_items:red_nerf_armor"), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RedNerfArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RedNerfArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RedNerfArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RedNerfArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
