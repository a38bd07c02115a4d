/*
 * Settings only and no render-type hook; the oil ore feature places this block's default state.
 */
package net.mcreator.everydayitems.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

// Mined with a pickaxe (data/minecraft/tags/blocks/mineable).
public class OilOreBlock extends Block {
	public OilOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F).m_60999_());
	}
}
