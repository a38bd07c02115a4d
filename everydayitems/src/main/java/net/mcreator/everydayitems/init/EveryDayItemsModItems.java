/*
 * Declares each item of the mod as a deferred registration on one item register. These are block
 * items made through the block and doubleBlock helpers from the handles in EveryDayItemsModBlocks,
 * standalone items built from their own classes, a spawn egg tied to the AmongUs entity type, and
 * armor pieces. The helpers never touch a block until their supplier runs, which lets these static
 * fields refer to blocks that do not exist yet. Each registered path must be unique within the
 * register.
 */
package net.mcreator.everydayitems.init;

import net.mcreator.everydayitems.EveryDayItemsMod;
import net.mcreator.everydayitems.item.BBGunAmmoItem;
import net.mcreator.everydayitems.item.BBGunItem;
import net.mcreator.everydayitems.item.BlueNerfArmorItem;
import net.mcreator.everydayitems.item.BlueNerfBulletItem;
import net.mcreator.everydayitems.item.BlueToySwordItem;
import net.mcreator.everydayitems.item.CammoBBGunItem;
import net.mcreator.everydayitems.item.NerfAmmoItem;
import net.mcreator.everydayitems.item.NerfBulletItem;
import net.mcreator.everydayitems.item.NerfGunItem;
import net.mcreator.everydayitems.item.OilItem;
import net.mcreator.everydayitems.item.RawOilItem;
import net.mcreator.everydayitems.item.RedNerfAmmoItem;
import net.mcreator.everydayitems.item.RedNerfArmorItem;
import net.mcreator.everydayitems.item.RedNerfGunItem;
import net.mcreator.everydayitems.item.RedToySwordItem;
import net.mcreator.everydayitems.item.UnknownbulletItem;
import net.mcreator.everydayitems.item.WhiteHeadBandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveryDayItemsModItems {
	/**
	 * This is the item register for the every_day_items namespace, and both helpers below add to
	 * it. A second registration with a path already used throws instead of replacing the first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EveryDayItemsMod.MODID);
	/**
	 * Plants go in one creative tab and the other blocks in another; the tab only controls where
	 * the item is listed.
	 * Entries are registered in field order, which also sets the order in which they appear within
	 * each creative tab.
	 */
	public static final RegistryObject<Item> BLACK_PLANT = block(EveryDayItemsModBlocks.BLACK_PLANT, CreativeModeTab.f_40750_);
	/**
	 * The plant block items all share the tab that is passed to BLACK_PLANT.
	 */
	public static final RegistryObject<Item> WHITE_PLANT = block(EveryDayItemsModBlocks.WHITE_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_SNAKE_PLANT = block(EveryDayItemsModBlocks.BLACK_SNAKE_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_SNAKE_PLANT = block(EveryDayItemsModBlocks.WHITE_SNAKE_PLANT, CreativeModeTab.f_40750_);
	/**
	 * A door spans two block positions, so its item goes through doubleBlock. That helper uses
	 * DoubleHighBlockItem, which handles the upper position during placement.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(EveryDayItemsModBlocks.GLASS_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_TRAP_DOOR = block(EveryDayItemsModBlocks.GLASS_TRAP_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass no tab or properties here, so whatever they have comes from their own
	 * classes. The id is the literal string, for example every_day_items:nerf_bullet.
	 */
	public static final RegistryObject<Item> NERF_BULLET = REGISTRY.register("nerf_bullet", () -> new NerfBulletItem());
	public static final RegistryObject<Item> NERF_GUN = REGISTRY.register("nerf_gun", () -> new NerfGunItem());
	public static final RegistryObject<Item> UNKNOWNBULLET = REGISTRY.register("unknownbullet", () -> new UnknownbulletItem());
	public static final RegistryObject<Item> NERF_AMMO = REGISTRY.register("nerf_ammo", () -> new NerfAmmoItem());
	public static final RegistryObject<Item> LAMP = block(EveryDayItemsModBlocks.LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLVED_RUBIX_CUBE = block(EveryDayItemsModBlocks.SOLVED_RUBIX_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAMBELED_RUBIX_CUBE = block(EveryDayItemsModBlocks.SCRAMBELED_RUBIX_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_NERF_AMMO = REGISTRY.register("red_nerf_ammo", () -> new RedNerfAmmoItem());
	public static final RegistryObject<Item> RED_NERF_GUN = REGISTRY.register("red_nerf_gun", () -> new RedNerfGunItem());
	public static final RegistryObject<Item> PC = block(EveryDayItemsModBlocks.PC, CreativeModeTab.f_40749_);
	/**
	 * The entity's RegistryObject is passed as the type supplier rather than calling get(),
	 * because the entity type is not registered yet when this field is initialised. The two ints
	 * are the egg's base and spot colours, and the egg is listed in a tab that differs from the
	 * block tabs.
	 */
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us_spawn_egg",
			() -> new ForgeSpawnEggItem(EveryDayItemsModEntities.AMONG_US, -3407872, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_TOY_SWORD = REGISTRY.register("blue_toy_sword", () -> new BlueToySwordItem());
	public static final RegistryObject<Item> RED_TOY_SWORD = REGISTRY.register("red_toy_sword", () -> new RedToySwordItem());
	public static final RegistryObject<Item> SNOW_GLOBE = block(EveryDayItemsModBlocks.SNOW_GLOBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_METAL_POLE = block(EveryDayItemsModBlocks.RED_METAL_POLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_FLOORING = block(EveryDayItemsModBlocks.BLUE_FLOORING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_METAL_POLE = block(EveryDayItemsModBlocks.YELLOW_METAL_POLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRAIT_METAL_POLE = block(EveryDayItemsModBlocks.STRAIT_METAL_POLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARK_ROOF = block(EveryDayItemsModBlocks.PARK_ROOF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIDE = block(EveryDayItemsModBlocks.SLIDE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SLAB = block(EveryDayItemsModBlocks.RED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TENT = block(EveryDayItemsModBlocks.TENT, CreativeModeTab.f_40749_);
	/**
	 * Armor comes as nested classes, one per slot, so each piece is its own registry entry with
	 * its own path.
	 */
	public static final RegistryObject<Item> WHITE_HEAD_BAND_HELMET = REGISTRY.register("white_head_band_helmet", () -> new WhiteHeadBandItem.Helmet());
	public static final RegistryObject<Item> BLUE_NERF_ARMOR_HELMET = REGISTRY.register("blue_nerf_armor_helmet", () -> new BlueNerfArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_NERF_ARMOR_CHESTPLATE = REGISTRY.register("blue_nerf_armor_chestplate", () -> new BlueNerfArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_NERF_ARMOR_LEGGINGS = REGISTRY.register("blue_nerf_armor_leggings", () -> new BlueNerfArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_NERF_ARMOR_BOOTS = REGISTRY.register("blue_nerf_armor_boots", () -> new BlueNerfArmorItem.Boots());
	public static final RegistryObject<Item> RED_NERF_ARMOR_HELMET = REGISTRY.register("red_nerf_armor_helmet", () -> new RedNerfArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NERF_ARMOR_CHESTPLATE = REGISTRY.register("red_nerf_armor_chestplate", () -> new RedNerfArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NERF_ARMOR_LEGGINGS = REGISTRY.register("red_nerf_armor_leggings", () -> new RedNerfArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NERF_ARMOR_BOOTS = REGISTRY.register("red_nerf_armor_boots", () -> new RedNerfArmorItem.Boots());
	/**
	 * These block-bodied lambdas behave like the expression lambdas above, and the supplier still
	 * runs only at registration time.
	 */
	public static final RegistryObject<Item> BLUE_NERF_BULLET = REGISTRY.register("blue_nerf_bullet", () -> {
		return new BlueNerfBulletItem();
	});
	public static final RegistryObject<Item> RAW_OIL = REGISTRY.register("raw_oil", () -> {
		return new RawOilItem();
	});
	/**
	 * Each plastic colour and the ore here must have a matching field in EveryDayItemsModBlocks,
	 * since block() takes the item path from that handle.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(EveryDayItemsModBlocks.OIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PLASTIC = block(EveryDayItemsModBlocks.BLACK_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> {
		return new OilItem();
	});
	public static final RegistryObject<Item> WHITE_PLASTIC = block(EveryDayItemsModBlocks.WHITE_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PLASTIC = block(EveryDayItemsModBlocks.GRAY_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_GRAY_PLASTIC = block(EveryDayItemsModBlocks.DARK_GRAY_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PLASTIC = block(EveryDayItemsModBlocks.BROWN_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PLASTIC = block(EveryDayItemsModBlocks.RED_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLASTIC = block(EveryDayItemsModBlocks.ORANGE_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PLASTIC = block(EveryDayItemsModBlocks.LIME_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PLASTIC = block(EveryDayItemsModBlocks.YELLOW_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PLASTIC = block(EveryDayItemsModBlocks.GREEN_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PLASTIC = block(EveryDayItemsModBlocks.BLUE_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLASTIC = block(EveryDayItemsModBlocks.CYAN_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = block(EveryDayItemsModBlocks.LIGHT_BLUE_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLASTIC = block(EveryDayItemsModBlocks.PURPLE_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PLASTIC = block(EveryDayItemsModBlocks.MAGENTA_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PLASTIC = block(EveryDayItemsModBlocks.PINK_PLASTIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BB_GUN_AMMO = REGISTRY.register("bb_gun_ammo", () -> {
		return new BBGunAmmoItem();
	});
	/**
	 * The item path is the literal string cammo_bb_gun, so any resource or recipe that refers to
	 * this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> CAMMO_BB_GUN = REGISTRY.register("cammo_bb_gun", () -> {
		return new CammoBBGunItem();
	});
	public static final RegistryObject<Item> BB_GUN = REGISTRY.register("bb_gun", () -> {
		return new BBGunItem();
	});

	/**
	 * Registers a plain BlockItem with the same path as the block; block.get() runs inside the
	 * supplier because the block does not exist yet when this field is initialised.
	 * The block's RegistryObject must belong to a register whose entries exist before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, with EveryDayItemsModBlocks.LAMP, whose id is every_day_items:lamp, this
		// registers every_day_items:lamp as an item. When the supplier runs, it wraps the
		// registered lamp block with properties that place it in the given tab. The lambda
		// captures both arguments, so nothing is resolved until Forge builds the items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works like block but wraps the block in DoubleHighBlockItem. Within this class it is
	 * used only for the glass door, whose item id becomes every_day_items:glass_door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
