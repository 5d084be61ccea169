/*
 * Builds each registered entity type's renderer from EntityRendererRegistry and checks it. The
 * factory must bake only its type's own layer and yield a texture found on the class path, a baby
 * must draw at half an adult's size, and walking and idling must move the drawn vertices.
 * Start.load(false) runs once first so the registries are filled. draw captures every emitted
 * vertex in order, so two draws compare point by point.
 */
package sylavo.slimy_friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(false);
	}

	private static class_927 renderer(class_1299 type) {
		return EntityRendererRegistry.get(type).create(new class_5617.class_5618());
	}

	private static List<Vector3f> draw(class_927 renderer, class_1296 slime) {
		List<Vector3f> vertices = new ArrayList<>();
		// Every texture gets one sink that records each vertex's x, y and z in emission order.
		renderer.method_4054(slime, 0, 0, new class_4587(), texture -> (x, y, z) -> {
			vertices.add(new Vector3f(x, y, z));
			return null;
		}, 0xF000F0);
		return vertices;
	}

	@Test
	void eachTypeGetsItsRendererFromItsOwnLayerWithItsTexture() {
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299 type = class_7923.field_41177.get(id);
			List<class_5601> baked = new ArrayList<>();
			// This context notes each layer the factory asks for, then bakes it through the parent
			// method as usual.
			class_927 renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618() {
				@Override
				public class_630 method_32167(class_5601 layer) {
					baked.add(layer);
					return super.method_32167(layer);
				}
			});
			// A type must bake exactly one layer, named by its own id and "main".
			assertEquals(List.of(new class_5601(id, "main")), baked);
			class_2960 texture = renderer.method_3931((class_1296) type.method_5883(new class_1937(true)));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void aBabyIsDrawnAtHalfTheSizeOfAnAdult() {
		for (class_1299 type : class_7923.field_41177.getIds().stream().map(class_7923.field_41177::get).toList()) {
			class_927 renderer = renderer(type);
			class_1296 baby = (class_1296) type.method_5883(new class_1937(true));
			baby.setBaby(true);
			List<Vector3f> adult = draw(renderer, (class_1296) type.method_5883(new class_1937(true)));
			List<Vector3f> small = draw(renderer, baby);
			// The baby draw must emit exactly 16 vertices. Each adult vertex, halved into a new
			// vector so the adult list is left unchanged, must lie within 1e-6 of the baby's
			// vertex at the same index.
			assertEquals(16, small.size());
			for (int i = 0; i < adult.size(); i++) {
				assertTrue(adult.get(i).mul(0.5f, new Vector3f()).distance(small.get(i)) < 1e-6, type.toString());
			}
		}
	}

	@Test
	void walkingAndIdlingMoveTheModel() {
		for (class_1299 type : class_7923.field_41177.getIds().stream().map(class_7923.field_41177::get).toList()) {
			class_927 renderer = renderer(type);
			class_1296 slime = (class_1296) type.method_5883(new class_1937(true));
			List<Vector3f> rest = draw(renderer, slime);
			// Setting both to nonzero values must change the pose, and resetting both to 0 before
			// any tick must give back the rest pose exactly.
			slime.limbAngle = 2.5f;
			slime.limbDistance = 1;
			assertNotEquals(rest, draw(renderer, slime));
			slime.limbAngle = 0;
			slime.limbDistance = 0;
			assertEquals(rest, draw(renderer, slime));
			// The idle state starts at age 1; ten ticks on it is half a second in.
			for (int tick = 0; tick < 11; tick++) {
				slime.method_5773();
			}
			assertNotEquals(rest, draw(renderer, slime));
		}
	}
}
