/*
 * One of three metal pole blocks with identical settings, each with its own render-type hook.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class StraitMetalPoleBlock extends Block {
	public StraitMetalPoleBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(2.0F).m_60955_());
	}

	/**
	 * Uses STRAIT_METAL_POLE, so it needs registration done first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.STRAIT_METAL_POLE.get(), RenderType.m_110463_());
	}
}
