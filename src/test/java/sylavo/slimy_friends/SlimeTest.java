/*
 * Checks the four slime kinds in KINDS after Start.load(false) has registered them once for all
 * tests. For each kind it checks the spawn group, size and attributes of a new entity, and its
 * goals in priority order. Only the kind's own food may tempt and breed it, and the idle animation
 * must restart on a client world but stay stopped on a server world. It also checks the biome
 * spawns and spawn restrictions of each type.
 */
package sylavo.slimy_friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.SpawnEntry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_9169;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import sylavo.slimy_friends.entity.ModEntities;
import sylavo.slimy_friends.entity.custom.BlueSlimeEntity;
import sylavo.slimy_friends.entity.custom.GreenSlimeEntity;
import sylavo.slimy_friends.entity.custom.OrangeSlimeEntity;
import sylavo.slimy_friends.entity.custom.PurpleSlimeEntity;

class SlimeTest {
	/**
	 * One row per kind: its type, the class an instance must be, the one food it accepts, and its
	 * expected field_23716 attribute, the only attribute value that differs between kinds.
	 */
	record Kind(class_1299<? extends class_1429> type, Class<?> entityClass, class_1792 food, double health) {
	}

	static final List<Kind> KINDS = List.of(
			new Kind(ModEntities.BLUE_SLIME, BlueSlimeEntity.class, class_1802.field_8861, 6),
			new Kind(ModEntities.GREEN_SLIME, GreenSlimeEntity.class, class_1802.field_8317, 4),
			new Kind(ModEntities.ORANGE_SLIME, OrangeSlimeEntity.class, class_1802.field_8179, 6),
			new Kind(ModEntities.PURPLE_SLIME, PurpleSlimeEntity.class, class_1802.field_8567, 8));

	@BeforeAll
	static void load() throws Exception {
		Start.load(false);
	}

	@Test
	void typesAreCreaturesWithTheirAttributes() {
		for (Kind kind : KINDS) {
			assertSame(class_1311.field_6294, kind.type().spawnGroup);
			assertEquals(List.of(0.9f, 0.9f), List.of(kind.type().width, kind.type().height));
			class_1429 slime = kind.type().method_5883(new class_3218());
			assertInstanceOf(kind.entityClass(), slime);
			assertEquals(kind.health(), slime.getAttributeValue(class_5134.field_23716));
			assertEquals(List.of(0.2, 2.0, 20.0, 50.0, 35.0), List.of(class_5134.field_23719, class_5134.field_23721,
					class_5134.field_51579, class_5134.field_49079, class_5134.field_23717).stream().map(slime::getAttributeValue).toList());
		}
	}

	@Test
	void eachKindIsTemptedAndBredByItsOwnFood() {
		for (Kind kind : KINDS) {
			class_1429 slime = kind.type().method_5883(new class_3218());
			// The list must hold seven goals at priorities 0 to 6 in list order, with the listed
			// classes in that same order.
			List<class_1355.Prioritized> goals = slime.field_6201.goals;
			assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), goals.stream().map(class_1355.Prioritized::priority).toList());
			assertEquals(List.of(class_1347.class, class_1341.class, class_1391.class, class_1353.class, class_1394.class, class_1361.class, class_1376.class),
					goals.stream().map(goal -> goal.goal().getClass()).toList());
			for (Kind other : KINDS) {
				class_1799 food = new class_1799(other.food());
				// Each kind is tried with every kind's food, so the goal at index 2 and
				// method_6481 must accept only the kind's own; e.g. a green slime rejects
				// field_8861, the blue slime's food.
				assertEquals(other == kind, ((class_1391) goals.get(2).goal()).food.test(food));
				assertEquals(other == kind, slime.method_6481(food));
			}
			// With the slime passed as its own partner, method_5613 must still give an instance of
			// the kind's class.
			assertInstanceOf(kind.entityClass(), slime.method_5613(new class_3218(), slime));
		}
	}

	/**
	 * Looks up a public field named idleAnimationState on the runtime class; getField throws if a
	 * kind lacks it.
	 */
	private static class_7094 idle(class_1429 slime) throws ReflectiveOperationException {
		return (class_7094) slime.getClass().getField("idleAnimationState").get(slime);
	}

	@Test
	void idleAnimationRestartsEvery21TicksOnTheClientOnly() throws Exception {
		for (Kind kind : KINDS) {
			class_1429 client = kind.type().method_5883(new class_1937(true));
			class_1429 server = kind.type().method_5883(new class_3218());
			// After tick n the client's state must have started at age 1 for n up to 21, at 22 for
			// n up to 42 and at 43 for n = 43. That is a restart every 21 ticks (1 + 21 = 22, 22 +
			// 21 = 43).
			for (int tick = 1; tick <= 43; tick++) {
				client.method_5773();
				server.method_5773();
				assertEquals(tick < 22 ? 1 : tick < 43 ? 22 : 43, idle(client).startAge());
			}
			// The server entity ticks just as often, yet its idle state must not be running.
			assertFalse(idle(server).isRunning());
		}
	}

	@Test
	void spawnsByBiomeAndRestrictions() {
		// Expected entries, compared by record equality: weights drop from 14 for green to 5 for
		// purple, and purple always comes in groups of exactly 2.
		SpawnEntry green = new SpawnEntry(class_1311.field_6294, ModEntities.GREEN_SLIME, 14, 2, 4);
		SpawnEntry blue = new SpawnEntry(class_1311.field_6294, ModEntities.BLUE_SLIME, 10, 2, 4);
		SpawnEntry orange = new SpawnEntry(class_1311.field_6294, ModEntities.ORANGE_SLIME, 8, 2, 3);
		SpawnEntry purple = new SpawnEntry(class_1311.field_6294, ModEntities.PURPLE_SLIME, 5, 2, 2);
		// The biome shared by green and blue must list green first, since getSpawns keeps the
		// order in which spawns were added.
		assertEquals(List.of(green, blue), BiomeModifications.getSpawns(class_1972.field_9434));
		for (class_5321 biome : List.of(class_1972.field_9412, class_1972.field_9409, class_1972.field_9451, class_1972.field_34470)) {
			assertEquals(List.of(green), BiomeModifications.getSpawns(biome));
		}
		assertEquals(List.of(blue), BiomeModifications.getSpawns(class_1972.field_9454));
		assertEquals(List.of(blue), BiomeModifications.getSpawns(class_1972.field_9420));
		assertEquals(List.of(orange), BiomeModifications.getSpawns(class_1972.field_9449));
		assertEquals(List.of(orange), BiomeModifications.getSpawns(class_1972.field_9417));
		assertEquals(List.of(purple), BiomeModifications.getSpawns(class_1972.field_37543));
		assertEquals(List.of(purple), BiomeModifications.getSpawns(class_1972.field_42720));
		// A biome the mod names nowhere gets an empty list.
		assertEquals(List.of(), BiomeModifications.getSpawns(new class_5321(class_2960.method_60655("minecraft", "desert"))));

		for (Kind kind : KINDS) {
			// Only the restriction's location, its heightmap and the presence of a predicate are
			// checked, not what the predicate allows.
			class_1317.Entry restriction = class_1317.get(kind.type());
			assertSame(class_9169.field_48745, restriction.location());
			assertSame(class_2902.class_2903.field_13203, restriction.heightmapType());
			assertNotNull(restriction.predicate());
		}
	}
}
