/*
 * Loads the mod once via the Launcher, then checks the global registries it filled: blocks and
 * their items, armour and swords, the spawn egg and renderer, the network channel, and oil ore in
 * plains. All tests share that one load, so anything a test registers stays.
 */
package net.mcreator.everydayitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.everydayitems.client.renderer.*;
import net.mcreator.everydayitems.entity.*;
import net.mcreator.everydayitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod as the launcher loads it.
class EveryDayItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryIdWithItsBlockItemInItsTab() {
		// One count per registry in Launcher.REGISTRIES' order; adding or removing an entry in any
		// registry means changing its number here.
		assertEquals(List.of(36, 60, 3, 1, 2, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Assumes each block id also names an item, and that it is a BlockItem, or the cast
			// throws.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(id.m_135815_().contains("plant") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_());
			// Whole-id match, so ids ending in plastic, ore or slab must keep the default
			// m_110451_ layer and all others must have another.
			assertEquals(!id.m_135815_().matches(".*(plastic|ore|slab)"), ItemBlockRenderTypes.m_109282_(item.m_40614_().m_49966_()) != RenderType.m_110451_(), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, EveryDayItemsModItems.GLASS_DOOR.get());
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("every_day_items:plant_painting"));
		assertEquals(List.of(16, 16), List.of(painting.m_31896_(), painting.m_31901_()));
	}

	@Test
	void armourDefendsByItsSlotAndToySwordsHitByTheirTier() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour) {
				// Splits at the last underscore only, as the letters after it must run to the end:
				// an id like 'red_nerf_armor_helmet' gives 'red_nerf_armor' and 'helmet'.
				String[] name = id.m_135815_().split("_(?=[a-z]+$)");
				// A last word outside the four maps to null and fails the check.
				assertEquals(Map.of("helmet", 3, "chestplate", 2, "leggings", 1, "boots", 0).get(name[1]), armour.m_40402_().m_20749_(), id.toString());
				assertEquals("every_day_items:" + name[0], armour.m_40401_().m_6082_());
				assertEquals(armour.m_40401_().m_7365_(armour.m_40402_()), armour.m_40404_());
			}
		// 3.0F is the constructor's 3 plus the tier's 0.0F from m_6631_.
		assertEquals(3.0F, ((SwordItem) EveryDayItemsModItems.RED_TOY_SWORD.get()).m_43299_());
	}

	@Test
	void theSpawnEggMakesTheMobThatItsRendererDraws() {
		Entity mob = ((ForgeSpawnEggItem) EveryDayItemsModItems.AMONG_US.get()).m_43228_(null).m_20615_(new Level());
		// Fails with a cast error unless the renderer registered for AMONG_US is an
		// AmongUsRenderer.
		AmongUsRenderer renderer = (AmongUsRenderer) Launcher.RENDERERS.get(EveryDayItemsModEntities.AMONG_US.get());
		assertNotNull(renderer.m_7200_());
		assertEquals("every_day_items:textures/amog_us.png", renderer.m_5478_((AmongUsEntity) mob).toString());
		assertNotNull(getClass().getResource("/assets/every_day_items/textures/amog_us.png"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("every_day_items:amonguskill")), ((AmongUsEntity) mob).m_5592_());
	}

	@Test
	void theChannelTakesProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = EveryDayItemsMod.PACKET_HANDLER;
		assertEquals(List.of(true, false, true, false), List.of(channel.clientAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2")));
		EveryDayItemsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		EveryDayItemsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids follow call order from 0, so this holds only if nothing else added a message first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void oilOreIsAddedToTheUndergroundOres() {
		// Takes the first underground ore of plains and unwraps placed to configured feature, so
		// oil ore must be first there.
		ConfiguredFeature<?, ?> ore = Launcher.PLAINS.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_().f_191775_().m_203334_();
		assertSame(EveryDayItemsModFeatures.OIL_ORE.get(), ore.f_65377_());
		assertSame(EveryDayItemsModBlocks.OIL_ORE.get().m_49966_(), ((OreConfiguration) ore.f_65378_()).f_161005_().get(0).f_161033_());
	}
}
