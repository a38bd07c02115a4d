/*
 * Sets up the every_day_items mod. At construction it attaches the block, item, entity and feature
 * deferred registers to the mod event bus. It also owns one network channel, to which other code
 * adds message types through addNetworkMessage. Message ids come from a static counter, so the
 * order of registration fixes each type's id.
 */
package net.mcreator.everydayitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.everydayitems.init.EveryDayItemsModBlocks;
import net.mcreator.everydayitems.init.EveryDayItemsModEntities;
import net.mcreator.everydayitems.init.EveryDayItemsModFeatures;
import net.mcreator.everydayitems.init.EveryDayItemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("every_day_items")
public class EveryDayItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(EveryDayItemsMod.class);
	public static final String MODID = "every_day_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the remote side's string to "1", so a peer that reports any
	 * other protocol version for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one for each message type
	 * registered through addNetworkMessage.
	 */
	private static int messageID = 0;

	public EveryDayItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches the register to the bus. Its entries are created later, when Forge
		// fires the registry event for that type.
		EveryDayItemsModBlocks.REGISTRY.register(bus);
		EveryDayItemsModItems.REGISTRY.register(bus);
		EveryDayItemsModEntities.REGISTRY.register(bus);
		EveryDayItemsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message type gets 0 and the second
		// gets 1. Client and server must call this in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
