/*
 * Armour items on a shared material built by material, with one nested subclass per slot;
 * RedNerfArmorItem and WhiteHeadBandItem reuse material under their own names.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class BlueNerfArmorItem extends ArmorItem {
	public BlueNerfArmorItem(EquipmentSlot slot) {
		super(material("every_day_items:blue_nerf_armor"), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// Leather's values, named with the mod id so the game finds the armour texture.
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			// Per-slot base times 5, indexed by slot index: a helmet, index 3 in the test, gets 11
			// * 5 = 55.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5; }
			// Same indexing unscaled: boots 1, leggings 2, chestplate 3, helmet 1.
			public int m_7365_(EquipmentSlot slot) { return new int[]{1, 2, 3, 1}[slot.m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			// The test expects each item's id minus its slot word to match this after
			// 'every_day_items:'.
			public String m_6082_() { return name; }
			public float m_6651_() { return 0.0F; }
			public float m_6649_() { return 0.0F; }
		};
	}

	public static class Helmet extends BlueNerfArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BlueNerfArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlueNerfArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BlueNerfArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
