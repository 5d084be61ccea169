// Stand-in for Minecraft 1.21.1's World (class_1937): the client's or a server's, with one light level throughout.
package net.minecraft;

public class class_1937 {
	private final boolean client;
	public int lightLevel = 15;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
