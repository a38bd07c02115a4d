/*
 * A block with the poles' settings and a render-type hook for the SLIDE entry.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SlideBlock extends Block {
	public SlideBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(2.0F).m_60955_());
	}

	/**
	 * Call after registration; get() needs the entry filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.SLIDE.get(), RenderType.m_110463_());
	}
}
