/*
 * A trapdoor taking its behaviour from TrapDoorBlock, sharing GlassDoorBlock's settings and its
 * m_110466_ render type rather than m_110463_.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GlassTrapDoorBlock extends TrapDoorBlock {
	public GlassTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_());
	}

	/**
	 * Call once the registry entry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.GLASS_TRAP_DOOR.get(), RenderType.m_110466_());
	}
}
