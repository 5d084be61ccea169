// Stand-in for Minecraft 1.21.1's Items (class_1802): the foods the slimes eat.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8861 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8179 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8567 = new class_1792(new class_1792.class_1793());
}
