// Stand-in for Minecraft 1.21.1's ModelPart (class_630): a baked part whose render sends each cuboid's eight corners,
// in blocks, through the vertex consumer, moved by its pivot, rotation and scale and by the matrix stack.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class class_630 {
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll, xScale, yScale, zScale;
	private final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		pivotX = defaultTransform.pivotX();
		pivotY = defaultTransform.pivotY();
		pivotZ = defaultTransform.pivotZ();
		pitch = defaultTransform.pitch();
		yaw = defaultTransform.yaw();
		roll = defaultTransform.roll();
		xScale = yScale = zScale = 1;
	}

	/**
	 * Light, overlay and color are ignored here. The game also checks the part's visible flag and
	 * emits each cuboid's faces as textured, lit quads, not eight bare corners.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		render(matrices.peek(), vertices);
	}

	private void render(Matrix4f parent, class_4588 vertices) {
		Matrix4f matrix = new Matrix4f(parent).translate(pivotX / 16, pivotY / 16, pivotZ / 16)
				.rotateZYX(roll, yaw, pitch).scale(xScale, yScale, zScale);
		for (class_5606.Cuboid c : cuboids) {
			float d = c.dilation().radius();
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = matrix.transformPosition(new Vector3f(
						(corner & 1) == 0 ? c.x() - d : c.x() + c.sizeX() + d,
						(corner & 2) == 0 ? c.y() - d : c.y() + c.sizeY() + d,
						(corner & 4) == 0 ? c.z() - d : c.z() + c.sizeZ() + d).div(16));
				vertices.method_22912(p.x, p.y, p.z);
			}
		}
		children.values().forEach(child -> child.render(matrix, vertices));
	}
}
