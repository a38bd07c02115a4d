// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> f_20535_;
	private EntityType(EntityFactory<T> factory) { f_20535_ = factory; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> f_20685_) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size here, and category at 103, are ignored; the game's builder stores both.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_); }
	}
}
