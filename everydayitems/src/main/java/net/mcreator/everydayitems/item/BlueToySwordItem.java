/*
 * A sword on a weak anonymous tier that RedToySwordItem reuses with the same 3 and -2.4F.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class BlueToySwordItem extends SwordItem {
	public BlueToySwordItem() {
		super(weakTier(), 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// As weak as wood.
	static Tier weakTier() {
		return new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2.0F; }
			public float m_6631_() { return 0.0F; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		};
	}
}
