// Stand-in for Minecraft 1.21.1's BiomeKeys (class_1972): the biomes the mod spawns in.
package net.minecraft;

public final class class_1972 {
	/**
	 * Keys hold only an id, not Minecraft's biome registry as well, so equal ids make equal keys.
	 */
	public static final class_5321 field_9451 = class_5321.of("plains");
	public static final class_5321 field_9409 = class_5321.of("forest");
	public static final class_5321 field_9412 = class_5321.of("birch_forest");
	public static final class_5321 field_9434 = class_5321.of("beach");
	public static final class_5321 field_34470 = class_5321.of("meadow");
	public static final class_5321 field_9420 = class_5321.of("taiga");
	public static final class_5321 field_9454 = class_5321.of("snowy_taiga");
	public static final class_5321 field_9449 = class_5321.of("savanna");
	public static final class_5321 field_9417 = class_5321.of("jungle");
	public static final class_5321 field_37543 = class_5321.of("deep_dark");
	public static final class_5321 field_42720 = class_5321.of("cherry_grove");
}
