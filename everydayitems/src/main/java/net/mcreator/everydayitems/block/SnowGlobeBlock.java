/*
 * A block sharing the glass doors' settings but, unlike them, set to m_110463_ by its render hook.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SnowGlobeBlock extends Block {
	public SnowGlobeBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_());
	}

	/**
	 * Needs SNOW_GLOBE registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.SNOW_GLOBE.get(), RenderType.m_110463_());
	}
}
