/*
 * Registers an ore feature, and on each biome load adds one placed oil-ore feature to that biome's
 * underground-ore step. The placed feature is built on the first event and that same holder is
 * reused for every later biome.
 */
package net.mcreator.everydayitems.init;

import java.util.*;
import net.mcreator.everydayitems.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class EveryDayItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EveryDayItemsMod.MODID);
	public static final RegistryObject<Feature<OreConfiguration>> OIL_ORE = REGISTRY.register("oil_ore", () -> new OreFeature(OreConfiguration.f_67837_));
	/**
	 * Null until the first biome loads; built then because the registry entries it reads must
	 * already be filled.
	 */
	private static Holder<PlacedFeature> placedOilOre;

	// Oil ore replaces stone in small veins below y 64, so it generates in the overworld.
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Vein size 6 of the oil ore's default state where OreFeatures.f_195072_ matches; 10
		// positions by CountPlacement, spread by InSquarePlacement, heights between anchors 0 and
		// 64, then BiomeFilter.
		if (placedOilOre == null)
			placedOilOre = Holder.m_205709_(new PlacedFeature(
					Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(OIL_ORE.get(), new OreConfiguration(OreFeatures.f_195072_, EveryDayItemsModBlocks.OIL_ORE.get().m_49966_(), 6))),
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_())));
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedOilOre);
	}
}
