/*
 * Keeps the mod's two sound events in a static map, filled when the class loads and keyed by the
 * same location each event is built with. During the sound registry event, each value is given its
 * key as its registry name and then registered. Adding a sound means adding another put in the
 * static block.
 */
package net.mcreator.everydayitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EveryDayItemsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's location must match, because the key later becomes the
		// registry name.
		REGISTRY.put(new ResourceLocation("every_day_items", "amonguswalking"),
				new SoundEvent(new ResourceLocation("every_day_items", "amonguswalking")));
		REGISTRY.put(new ResourceLocation("every_day_items", "amonguskill"),
				new SoundEvent(new ResourceLocation("every_day_items", "amonguskill")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
