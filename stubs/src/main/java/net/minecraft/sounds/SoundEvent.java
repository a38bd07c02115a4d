// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
