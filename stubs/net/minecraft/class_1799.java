// Stand-in for Minecraft 1.21.1's ItemStack (class_1799).
package net.minecraft;

/**
 * Holds only the item, without Minecraft's count and components.
 */
public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
