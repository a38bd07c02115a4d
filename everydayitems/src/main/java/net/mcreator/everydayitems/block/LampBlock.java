/*
 * A block with fixed settings, a constant 15 from its state function, and a render-type hook.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LampBlock extends Block {
	public LampBlock() {
		// The lambda ignores the state, so no state changes the 15.
		super(Properties.m_60939_(Material.f_76310_).m_60978_(0.5F).m_60955_().m_60953_(state -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.LAMP.get(), RenderType.m_110463_());
	}
}
