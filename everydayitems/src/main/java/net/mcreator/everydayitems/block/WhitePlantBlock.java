/*
 * A block with the same settings as the other plant blocks and a render-type hook for WHITE_PLANT.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WhitePlantBlock extends Block {
	public WhitePlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60978_(0.0F).m_60955_());
	}

	/**
	 * Requires the block already registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.WHITE_PLANT.get(), RenderType.m_110463_());
	}
}
