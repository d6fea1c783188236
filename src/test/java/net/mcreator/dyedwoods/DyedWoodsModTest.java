/*
 * Tests that start the mod through ModLoader once and then only read what it registered. They
 * check sixteen blocks in a fixed order with wood sound, strength 1 and resistance 10, and one
 * block item per block id. They also check the creative tab's icon, item order and English title,
 * and each block's translated name. Finally they read the bundled loot tables and the axe tag as
 * JSON.
 */
package net.mcreator.dyedwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.dyedwoods.init.DyedWoodsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyedWoodsModTest {
	/**
	 * Expected paths in registration order; the block ids and the tab contents are compared to it
	 * as ordered lists, so reordering the registrations fails those tests.
	 */
	static final List<String> NAMES = List.of("red_log", "red_planks", "green_log", "green_planks", "blue_log", "blue_planks", "yellow_log", "yellow_planks", "purple_log",
			"purple_planks", "black_log", "black_planks", "orange_log", "orange_planks", "pink_log", "pink_planks");
	static final ResourceLocation TAB = new ResourceLocation("dyed_woods", "dyed_woods");
	static ModLoader game;

	@BeforeAll
	static void start() throws Exception {
		// Shared by every test, so no test may change the registries.
		game = ModLoader.start(DyedWoodsMod.class);
	}

	@Test
	void blocksHaveTheirProperties() {
		assertEquals(NAMES.stream().map(name -> "dyed_woods:" + name).toList(), game.blocks.keySet().stream().map(ResourceLocation::toString).toList());
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = game.blocks.get(id);
			assertEquals(SoundType.WOOD, block.getSoundType());
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
			// Only yellow_planks must require the correct tool; the id is passed as the failure
			// message so a failure names the block.
			assertEquals(id.getPath().equals("yellow_planks"), block.requiresCorrectToolForDrops(), id.toString());
		}
	}

	@Test
	void itemsPlaceTheirBlocks() {
		// Set equality, so every block has an item under its own id and there is no item without a
		// block.
		assertEquals(game.blocks.keySet(), game.items.keySet());
		for (ResourceLocation id : game.items.keySet()) {
			BlockItem item = (BlockItem) game.items.get(id);
			assertSame(game.blocks.get(id), item.getBlock());
			// asItem must lead back to this same item, so the link holds from block to item as
			// well as from item to block.
			assertSame(item, item.getBlock().asItem());
		}
	}

	@Test
	void tabShowsIconAndItemsInOrder() {
		CreativeModeTab tab = game.tabs.get(TAB);
		assertSame(DyedWoodsModBlocks.RED_PLANKS.get().asItem(), tab.getIconItem().getItem());
		assertEquals(NAMES, tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> game.items.getKey(item).getPath()).toList());
	}

	@Test
	void tabAndBlocksHaveTranslatedNames() {
		assertEquals("Dyed Woods", game.tabs.get(TAB).getDisplayName().getString());
		// An untranslated key reads as itself, so a name that differs from its key shows the
		// language file covers that block.
		for (ResourceLocation id : game.blocks.keySet())
			assertNotEquals(id.toLanguageKey("block"), Component.translatable(id.toLanguageKey("block")).getString());
	}

	@Test
	void blocksDropThemselvesAndYellowPlanksNeedAnAxe() {
		for (ResourceLocation id : game.blocks.keySet()) {
			// Takes the first entry of the first pool; its name being the block's own id means the
			// block drops itself.
			JsonObject pool = json("/data/" + id.namespace() + "/loot_table/blocks/" + id.getPath() + ".json").getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
		}
		// The tag's values array must contain the exact JSON string for yellow_planks, so a
		// differently written id would not match.
		assertTrue(json("/data/minecraft/tags/block/mineable/axe.json").getAsJsonObject().getAsJsonArray("values").contains(JsonParser.parseString("\"dyed_woods:yellow_planks\"")));
	}

	static JsonElement json(String path) {
		// A missing resource gives a null stream, which makes InputStreamReader throw, so the test
		// errors rather than failing an assertion.
		return JsonParser.parseReader(new InputStreamReader(DyedWoodsModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8));
	}
}
