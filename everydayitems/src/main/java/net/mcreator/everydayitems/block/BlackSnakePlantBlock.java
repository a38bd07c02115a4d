/*
 * Same settings as BlackPlantBlock, with its own render-type hook for the BLACK_SNAKE_PLANT entry.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlackSnakePlantBlock extends Block {
	public BlackSnakePlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60978_(0.0F).m_60955_());
	}

	/**
	 * Needs that registry entry filled first, since it calls get() on it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.BLACK_SNAKE_PLANT.get(), RenderType.m_110463_());
	}
}
