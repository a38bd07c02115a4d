/*
 * Same tier, 3 and -2.4F as BlueToySwordItem; only the class differs.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class RedToySwordItem extends SwordItem {
	public RedToySwordItem() {
		super(BlueToySwordItem.weakTier(), 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
