/*
 * A plain item whose only setting is tab f_40753_.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class RawOilItem extends Item {
	public RawOilItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
