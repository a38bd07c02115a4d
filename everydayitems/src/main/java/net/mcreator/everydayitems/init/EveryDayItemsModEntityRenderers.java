/*
 * Binds renderers to the mod's three entity types on the client. The two nerf gun entity types are
 * drawn with ThrownItemRenderer, and the AmongUs type uses AmongUsRenderer. The get() calls run
 * inside the event, after the entity types are registered.
 */
package net.mcreator.everydayitems.init;

import net.mcreator.everydayitems.client.renderer.AmongUsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EveryDayItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EveryDayItemsModEntities.NERF_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EveryDayItemsModEntities.RED_NERF_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EveryDayItemsModEntities.AMONG_US.get(), AmongUsRenderer::new);
	}
}
