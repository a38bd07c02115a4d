/*
 * A slab from SlabBlock with fixed settings and no render-type hook.
 */
package net.mcreator.everydayitems.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RedSlabBlock extends SlabBlock {
	public RedSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2.0F));
	}
}
