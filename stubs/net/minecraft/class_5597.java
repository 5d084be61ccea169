// Stand-in for Minecraft 1.21.1's SinglePartEntityModel (class_5597): plays animations on the bones below its part.
package net.minecraft;

import java.util.Optional;

public abstract class class_5597<T extends class_1297> {
	public abstract class_630 method_32008();

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

	/** Walking: the running time follows the limb angle (50 ms a unit), the strength the limb distance, at most 1. */
	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		class_7187.animate(this, animation, limbAngle * 50 * limbAngleScale / 1000, Math.min(limbDistance * limbDistanceScale, 1));
	}

	/** A state's animation runs from the age it was started at, 20 ticks a second. */
	protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
		if (state.isRunning()) {
			class_7187.animate(this, animation, (animationProgress - state.startAge()) / 20 * speedMultiplier, 1);
		}
	}

	/** "root" names the model's part itself; any other bone is looked up below it, and may be missing. */
	Optional<class_630> getBone(String name) {
		return name.equals("root") ? Optional.of(method_32008())
				: method_32008().method_32088().filter(part -> part.hasChild(name)).findFirst().map(part -> part.method_32086(name));
	}
}
