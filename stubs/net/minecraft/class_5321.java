// Stand-in for Minecraft 1.21.1's RegistryKey (class_5321): the id of an entry, such as a biome or a creative tab.
package net.minecraft;

public record class_5321(class_2960 id) {
	static class_5321 of(String path) {
		return new class_5321(class_2960.method_60655("minecraft", path));
	}
}
