/*
 * Checks the gels and gel blocks as they stand once Start.load(false) has run the main and client
 * entrypoints. It covers which creative tabs list them and in what order, each block's hardness,
 * sound and item, and burn times. It also checks that every registered item, block and entity type
 * has its name key, models and textures under the mod's assets. The @BeforeAll load fills static
 * registries that every test then only reads.
 */
package sylavo.slimy_friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import sylavo.slimy_friends.block.ModBlocks;
import sylavo.slimy_friends.item.ModItemGroups;
import sylavo.slimy_friends.item.ModItems;

class GelTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(false);
	}

	/**
	 * Maps a tab key to the id path of each stack the tab displays, in display order, so
	 * slimy_friends:blue_gel becomes blue_gel.
	 */
	private static List<String> entries(class_5321 tab) {
		return class_7923.field_44687.get(tab.id()).getDisplayStacks().stream()
				.map(stack -> class_7923.field_41178.getId(stack.getItem()).path()).toList();
	}

	@Test
	void gelsAndBlocksStandInTheirTabs() {
		assertEquals(List.of("blue_gel", "green_gel", "orange_gel", "purple_gel"), entries(class_7706.field_41062));
		assertEquals(List.of("blue_gel_block", "green_gel_block", "orange_gel_block", "purple_gel_block"), entries(class_7706.field_40743));
		// The mod's own tab puts green first, unlike the vanilla tabs above, and lists every gel
		// before any block.
		assertEquals(List.of("green_gel", "blue_gel", "orange_gel", "purple_gel", "green_gel_block", "blue_gel_block", "orange_gel_block", "purple_gel_block"),
				entries(new class_5321(class_2960.method_60655("slimy_friends", "slimy_friends_group"))));
		assertSame(ModItems.GREEN_GEL, ModItemGroups.SLIMY_FRIENDS_GROUP.getIcon().getItem());
		assertEquals("itemgroup.slimy_friends.slimy_friends_group", ModItemGroups.SLIMY_FRIENDS_GROUP.getDisplayName().key());

		Map<class_2248, Float> strengths = Map.of(ModBlocks.BLUE_GEL_BLOCK, 0.5f, ModBlocks.GREEN_GEL_BLOCK, 0.25f,
				ModBlocks.ORANGE_GEL_BLOCK, 0.75f, ModBlocks.PURPLE_GEL_BLOCK, 1f);
		strengths.forEach((block, strength) -> {
			assertEquals(strength, block.settings.hardness);
			assertSame(class_2498.field_11545, block.settings.soundGroup);
			// A block and the item that method_8389 gives for it must share one id.
			assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(block.method_8389()));
		});
	}

	@Test
	void everyGelAndBlockBurnsForItsTicks() {
		// Each block burns nine times as long as its gel, e.g. blue 600 × 9 = 5400 and purple 100
		// × 9 = 900.
		Map.of(ModItems.BLUE_GEL, 600, ModItems.GREEN_GEL, 400, ModItems.ORANGE_GEL, 800, ModItems.PURPLE_GEL, 100,
				ModBlocks.BLUE_GEL_BLOCK, 5400, ModBlocks.GREEN_GEL_BLOCK, 3600, ModBlocks.ORANGE_GEL_BLOCK, 7200, ModBlocks.PURPLE_GEL_BLOCK, 900)
				.forEach((item, ticks) -> assertEquals(ticks, FuelRegistry.INSTANCE.get(item)));
	}

	private static boolean exists(String path) {
		return GelTest.class.getClassLoader().getResource("assets/slimy_friends/" + path) != null;
	}

	@Test
	void everythingRegisteredHasItsNameModelAndTexture() throws Exception {
		JsonObject lang;
		try (var reader = new InputStreamReader(GelTest.class.getClassLoader().getResourceAsStream("assets/slimy_friends/lang/en_us.json"))) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (class_2960 id : class_7923.field_41178.getIds()) {
			// Block items need a block. key rather than item., and only plain items need a texture
			// under textures/item. So blue_gel needs item.slimy_friends.blue_gel,
			// models/item/blue_gel.json and textures/item/blue_gel.png, while blue_gel_block needs
			// block.slimy_friends.blue_gel_block and models/item/blue_gel_block.json.
			boolean blockItem = class_7923.field_41178.get(id) instanceof class_1747;
			assertTrue(lang.has((blockItem ? "block." : "item.") + id.namespace() + "." + id.path()), id.toString());
			assertTrue(exists("models/item/" + id.path() + ".json"), id.toString());
			assertTrue(blockItem || exists("textures/item/" + id.path() + ".png"), id.toString());
		}
		for (class_2960 id : class_7923.field_41175.getIds()) {
			assertTrue(exists("blockstates/" + id.path() + ".json") && exists("models/block/" + id.path() + ".json")
					&& exists("textures/block/" + id.path() + ".png"), id.toString());
		}
		// Entity names use the fixed slimy_friends namespace, not id.namespace().
		for (class_2960 id : class_7923.field_41177.getIds()) {
			assertTrue(lang.has("entity.slimy_friends." + id.path()), id.toString());
		}
		assertNotNull(lang.get(ModItemGroups.SLIMY_FRIENDS_GROUP.getDisplayName().key()));
	}
}
