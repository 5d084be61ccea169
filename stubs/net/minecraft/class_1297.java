// Stand-in for Minecraft 1.21.1's Entity (class_1297): its age in ticks and its world.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public void method_5773() {
		field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}
}
