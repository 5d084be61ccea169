// Stand-in for Minecraft 1.21.1's MobEntityRenderer (class_927): poses its model from the entity and draws it with
// the vertex consumer for the renderer's texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
	protected final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3931(T entity);

	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2819(entity, entity.limbAngle, entity.limbDistance, entity.field_6012 + tickDelta, 0, 0);
		model.method_2828(matrices, vertexConsumers.getBuffer(method_3931(entity)), light, 0, -1);
	}
}
