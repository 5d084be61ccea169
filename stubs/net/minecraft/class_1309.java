// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): attributes from its type's defaults, and the limb swing
// that the game's movement sets and the renderer animates.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float limbAngle;
	public float limbDistance;
	private final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		if (attributes == null) {
			throw new IllegalStateException("No default attributes for " + class_7923.field_41177.getId(type));
		}
	}

	public double getAttributeValue(String attribute) {
		return attributes.values().get(attribute);
	}

	public boolean method_6109() {
		return false;
	}
}
