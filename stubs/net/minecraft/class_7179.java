// Stand-in for Minecraft 1.21.1's Transformation (class_7179) with its Target (class_7182), Targets (class_7183),
// Interpolation (class_7180) and Interpolations (class_7181).
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/** Sets dest to the value between keyframes start and end at delta, times scale. */
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static final class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.pivotX += v.x;
			part.pivotY += v.y;
			part.pivotZ += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.pitch += v.x;
			part.yaw += v.y;
			part.roll += v.z;
		};
		public static final class_7182 field_37888 = (part, v) -> {
			part.xScale += v.x;
			part.yScale += v.y;
			part.zScale += v.z;
		};
	}

	public static final class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, k, start, end, scale) ->
				k[start].target().lerp(k[end].target(), delta, dest).mul(scale);
		/** A Catmull-Rom spline through the keyframes around the two. */
		public static final class_7180 field_37885 = (dest, delta, k, start, end, scale) -> {
			Vector3f p0 = k[Math.max(0, start - 1)].target(), p1 = k[start].target();
			Vector3f p2 = k[end].target(), p3 = k[Math.min(k.length - 1, end + 1)].target();
			return dest.set(spline(delta, p0.x, p1.x, p2.x, p3.x), spline(delta, p0.y, p1.y, p2.y, p3.y),
					spline(delta, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
