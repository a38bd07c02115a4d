/*
 * A block with fixed settings, the same as TentBlock's, and a static hook binding it to render
 * type m_110463_.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlueFlooringBlock extends Block {
	public BlueFlooringBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60978_(0.8F).m_60955_());
	}

	/**
	 * Call after registration; the block comes from the registry entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.BLUE_FLOORING.get(), RenderType.m_110463_());
	}
}
