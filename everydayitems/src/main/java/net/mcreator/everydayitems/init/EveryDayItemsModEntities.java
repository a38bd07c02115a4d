/*
 * Declares three entity types on a deferred register and, as a mod-bus listener, hands the game
 * the attribute set of the one mob. Each type is built by a supplier only when the register runs,
 * so the fields exist early but their get() works only after registration.
 */
package net.mcreator.everydayitems.init;

import net.mcreator.everydayitems.*;
import net.mcreator.everydayitems.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EveryDayItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EveryDayItemsMod.MODID);
	public static final RegistryObject<EntityType<NerfGunEntity>> NERF_GUN = register("nerf_gun", NerfGunEntity::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final RegistryObject<EntityType<RedNerfGunEntity>> RED_NERF_GUN = register("red_nerf_gun", RedNerfGunEntity::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = register("among_us", AmongUsEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The id is both the register key and the builder's final argument, so both names always
		// match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	// A mob can't be created until its attributes are given to the game here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only AMONG_US gets a set, as it is the only type here extending Monster.
		event.put(AMONG_US.get(), AmongUsEntity.createAttributes().m_22265_());
	}
}
