// Stand-in for Minecraft 1.21.1's Dilation (class_5605): how far a cuboid grows on every side.
package net.minecraft;

public record class_5605(float radius) {
}
