// Stand-in for Minecraft 1.21.1's AnimalEntity (class_1429). The stand-in has no blocks, so its natural-spawn
// rule keeps only the game's light half: light above 8.
package net.minecraft;

import java.util.Random;

import org.joml.Vector3i;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, String spawnReason, Vector3i pos, Random random) {
		return world.lightLevel > 8;
	}
}
