/*
 * Declares each block of the mod as a deferred registration keyed by name. EveryDayItemsMod
 * attaches the register to the mod bus, and the item registrations reuse these handles for their
 * block items. Each supplier builds its block only when the block registry event fires, so the
 * static fields hold lazy handles, and calling get() on one before that event fails. A nested
 * handler runs only on the physical client during client setup and calls a static
 * registerRenderLayer hook on most of the block classes.
 */
package net.mcreator.everydayitems.init;

import net.mcreator.everydayitems.EveryDayItemsMod;
import net.mcreator.everydayitems.block.BlackPlantBlock;
import net.mcreator.everydayitems.block.BlackSnakePlantBlock;
import net.mcreator.everydayitems.block.BlueFlooringBlock;
import net.mcreator.everydayitems.block.GlassDoorBlock;
import net.mcreator.everydayitems.block.GlassTrapDoorBlock;
import net.mcreator.everydayitems.block.LampBlock;
import net.mcreator.everydayitems.block.OilOreBlock;
import net.mcreator.everydayitems.block.PCBlock;
import net.mcreator.everydayitems.block.ParkRoofBlock;
import net.mcreator.everydayitems.block.PlasticBlock;
import net.mcreator.everydayitems.block.RedMetalPoleBlock;
import net.mcreator.everydayitems.block.RedSlabBlock;
import net.mcreator.everydayitems.block.ScrambeledRubixCubeBlock;
import net.mcreator.everydayitems.block.SlideBlock;
import net.mcreator.everydayitems.block.SnowGlobeBlock;
import net.mcreator.everydayitems.block.SolvedRubixCubeBlock;
import net.mcreator.everydayitems.block.StraitMetalPoleBlock;
import net.mcreator.everydayitems.block.TentBlock;
import net.mcreator.everydayitems.block.WhitePlantBlock;
import net.mcreator.everydayitems.block.WhiteSnakePlantBlock;
import net.mcreator.everydayitems.block.YellowMetalPoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveryDayItemsModBlocks {
	/**
	 * This register covers blocks under the every_day_items namespace. Its entries only become
	 * real once EveryDayItemsMod calls register(bus) on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EveryDayItemsMod.MODID);
	/**
	 * The string is the path of the block id, so this yields every_day_items:black_plant.
	 * EveryDayItemsModItems reuses the same path for the block item, so renaming it here renames
	 * the item too.
	 */
	public static final RegistryObject<Block> BLACK_PLANT = REGISTRY.register("black_plant", () -> new BlackPlantBlock());
	public static final RegistryObject<Block> WHITE_PLANT = REGISTRY.register("white_plant", () -> new WhitePlantBlock());
	public static final RegistryObject<Block> BLACK_SNAKE_PLANT = REGISTRY.register("black_snake_plant", () -> new BlackSnakePlantBlock());
	public static final RegistryObject<Block> WHITE_SNAKE_PLANT = REGISTRY.register("white_snake_plant", () -> new WhiteSnakePlantBlock());
	/**
	 * The matching item is built with doubleBlock rather than block, so its placement also
	 * accounts for the position above.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_TRAP_DOOR = REGISTRY.register("glass_trap_door", () -> new GlassTrapDoorBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> SOLVED_RUBIX_CUBE = REGISTRY.register("solved_rubix_cube", () -> new SolvedRubixCubeBlock());
	public static final RegistryObject<Block> SCRAMBELED_RUBIX_CUBE = REGISTRY.register("scrambeled_rubix_cube", () -> new ScrambeledRubixCubeBlock());
	/**
	 * Each field's supplier is called once by Forge, and the result becomes the single registered
	 * instance for that name.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> SNOW_GLOBE = REGISTRY.register("snow_globe", () -> new SnowGlobeBlock());
	public static final RegistryObject<Block> RED_METAL_POLE = REGISTRY.register("red_metal_pole", () -> new RedMetalPoleBlock());
	public static final RegistryObject<Block> BLUE_FLOORING = REGISTRY.register("blue_flooring", () -> new BlueFlooringBlock());
	public static final RegistryObject<Block> YELLOW_METAL_POLE = REGISTRY.register("yellow_metal_pole", () -> new YellowMetalPoleBlock());
	public static final RegistryObject<Block> STRAIT_METAL_POLE = REGISTRY.register("strait_metal_pole", () -> new StraitMetalPoleBlock());
	public static final RegistryObject<Block> PARK_ROOF = REGISTRY.register("park_roof", () -> new ParkRoofBlock());
	public static final RegistryObject<Block> SLIDE = REGISTRY.register("slide", () -> new SlideBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	/**
	 * Sixteen colour entries share the PlasticBlock class, but each supplier constructs its own
	 * instance, because every registered name needs a distinct Block object. Here they differ only
	 * by name.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC = REGISTRY.register("gray_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> DARK_GRAY_PLASTIC = REGISTRY.register("dark_gray_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> LIME_PLASTIC = REGISTRY.register("lime_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC = REGISTRY.register("cyan_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC = REGISTRY.register("magenta_plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PlasticBlock());

	/**
	 * This class is marked for the client distribution only, so it is skipped on a dedicated
	 * server, and the client setup event reaches it through the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// This runs once during client setup, which comes after the registry events have filled
		// the block fields above.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Eighteen block classes are listed. The red slab, the oil ore and the plastic blocks
			// are absent, so a new block that needs such a hook must be added here by hand as well
			// as above.
			BlackPlantBlock.registerRenderLayer();
			WhitePlantBlock.registerRenderLayer();
			BlackSnakePlantBlock.registerRenderLayer();
			WhiteSnakePlantBlock.registerRenderLayer();
			GlassDoorBlock.registerRenderLayer();
			GlassTrapDoorBlock.registerRenderLayer();
			LampBlock.registerRenderLayer();
			SolvedRubixCubeBlock.registerRenderLayer();
			ScrambeledRubixCubeBlock.registerRenderLayer();
			PCBlock.registerRenderLayer();
			SnowGlobeBlock.registerRenderLayer();
			RedMetalPoleBlock.registerRenderLayer();
			BlueFlooringBlock.registerRenderLayer();
			YellowMetalPoleBlock.registerRenderLayer();
			StraitMetalPoleBlock.registerRenderLayer();
			ParkRoofBlock.registerRenderLayer();
			SlideBlock.registerRenderLayer();
			TentBlock.registerRenderLayer();
		}
	}
}
