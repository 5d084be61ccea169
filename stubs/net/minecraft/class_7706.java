// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706): the two vanilla tabs the mod adds to, registered empty.
package net.minecraft;

public final class class_7706 {
	public static final class_5321 field_40743 = register("natural_blocks", "itemGroup.natural");
	public static final class_5321 field_41062 = register("ingredients", "itemGroup.ingredients");

	private static class_5321 register(String path, String title) {
		class_5321 key = class_5321.of(path);
		class_2378.method_10230(class_7923.field_44687, key.id(), new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47324());
		return key;
	}
}
