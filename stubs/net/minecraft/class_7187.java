// Stand-in for Minecraft 1.21.1's AnimationHelper (class_7187): applies an animation at a running time, and the
// vectors its keyframes take.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	/** Each bone found gets every transformation's value between the keyframes around the time; a missing bone is skipped. */
	public static void animate(class_5597<?> model, class_7184 animation, float seconds, float scale) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, transformations) -> model.getBone(bone).ifPresent(part -> {
			for (class_7179 transformation : transformations) {
				class_7186[] k = transformation.keyframes();
				int start = 0;
				while (start + 1 < k.length && k[start + 1].timestamp() < time) {
					start++;
				}
				int end = Math.min(k.length - 1, start + 1);
				float delta = end == start ? 0 : Math.max(0, Math.min(1, (time - k[start].timestamp()) / (k[end].timestamp() - k[start].timestamp())));
				transformation.target().apply(part, k[end].interpolation().apply(new Vector3f(), delta, k, start, end, scale));
			}
		}));
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
