// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	// Like the game, no mob can be made whose type has no attributes.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), () -> "No attributes for " + type.getRegistryName());
	}
}
