// Stand-in for Minecraft 1.21.1's SpawnLocation (class_9168).
package net.minecraft;

public record class_9168(String name) {
}
