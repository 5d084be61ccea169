// Stand-in for Fabric API's BiomeModifications: the spawns added, and those a biome gets when a world loads.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	private record Added(Predicate<class_5321> selector, SpawnEntry entry) {
	}

	private static final List<Added> ADDED = new ArrayList<>();

	/**
	 * Fabric API's addSpawn selects by a biome selection context, not a key, and has no getSpawns.
	 */
	public static void addSpawn(Predicate<class_5321> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		ADDED.add(new Added(selector, new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize)));
	}

	public static List<SpawnEntry> getSpawns(class_5321 biome) {
		return ADDED.stream().filter(added -> added.selector().test(biome)).map(Added::entry).toList();
	}
}
