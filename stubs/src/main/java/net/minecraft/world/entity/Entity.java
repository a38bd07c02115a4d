// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
