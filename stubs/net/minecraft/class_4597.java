// Stand-in for Minecraft 1.21.1's VertexConsumerProvider (class_4597): a vertex consumer for a texture.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_2960 texture);
}
