// Stand-in for Minecraft 1.21.1's SpawnRestriction (class_1317) and its SpawnPredicate (class_4306): kept per type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.joml.Vector3i;

public final class class_1317 {
	public record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	}

	private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		// A second registration replaces the first here, while the game throws
		// IllegalStateException.
		RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
	}

	public static Entry get(class_1299<?> type) {
		return RESTRICTIONS.get(type);
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_1937 world, String spawnReason, Vector3i pos, Random random);
	}
}
