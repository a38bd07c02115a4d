/*
 * Registers the AmongUs layer definition on the client, tying AmongUsModel.LAYER_LOCATION to
 * createBodyLayer so that AmongUsRenderer can bake its model from that layer.
 */
package net.mcreator.everydayitems.init;

import net.mcreator.everydayitems.client.model.AmongUsModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EveryDayItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(AmongUsModel.LAYER_LOCATION, AmongUsModel::createBodyLayer);
	}
}
