// Stand-in for Minecraft 1.21.1's BlockSoundGroup (class_2498), named by its sounds.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11545 = new class_2498("slime");
}
