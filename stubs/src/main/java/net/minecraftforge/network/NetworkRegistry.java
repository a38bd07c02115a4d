// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The version supplier is dropped here; Forge keeps it for the handshake.
		CHANNELS.add(new SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions, new TreeMap<>()));
		return CHANNELS.get(CHANNELS.size() - 1);
	}
}
