/*
 * A block sharing SolvedRubixCubeBlock's settings, with a static hook giving its registered
 * instance render type m_110463_.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ScrambeledRubixCubeBlock extends Block {
	public ScrambeledRubixCubeBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60978_(0.5F).m_60955_());
	}

	/**
	 * Call only after the SCRAMBELED_RUBIX_CUBE entry has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.SCRAMBELED_RUBIX_CUBE.get(), RenderType.m_110463_());
	}
}
