// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Plays nothing here; the game's Entity plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
