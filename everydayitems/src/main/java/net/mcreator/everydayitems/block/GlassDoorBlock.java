/*
 * A door taking its behaviour from DoorBlock; its render hook picks m_110466_, unlike the
 * m_110463_ of most blocks here.
 */
package net.mcreator.everydayitems.block;

import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// Same settings as GlassTrapDoorBlock and SnowGlobeBlock.
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveryDayItemsModBlocks.GLASS_DOOR.get(), RenderType.m_110466_());
	}
}
