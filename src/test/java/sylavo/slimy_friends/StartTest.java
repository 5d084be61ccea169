/*
 * Loads the mod as the loader would and checks the result. The main entrypoint SlimyFriends must
 * be called before the client one, SlimyFriendsClient, and each must leave something registered.
 * The mixin handler must run, and a datagen load must call only SlimyFriendsDataGenerator.
 */
package sylavo.slimy_friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import sylavo.slimy_friends.entity.ModEntities;

class StartTest {
	@Test
	void loadsTheModThroughFabricModJson() throws Exception {
		List<Object> called = Start.load(false);
		assertEquals(List.of(SlimyFriends.class, SlimyFriendsClient.class), called.stream().map(Object::getClass).toList());
		assertNotNull(class_7923.field_41178.get(class_2960.method_60655("slimy_friends", "blue_gel")));
		assertNotNull(EntityRendererRegistry.get(ModEntities.PURPLE_SLIME));

		// ExampleMixin's one injection, run at the head of loadWorld
		assertEquals(1, MinecraftServer.HEAD_OF_LOAD_WORLD.size());
		// Running method_3735 runs the injected handler; the test needs only that this throws
		// nothing.
		new MinecraftServer().method_3735();

		assertEquals(List.of(SlimyFriendsDataGenerator.class), Start.load(true).stream().map(Object::getClass).toList());
	}
}
