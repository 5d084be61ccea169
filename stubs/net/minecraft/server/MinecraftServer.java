// Stand-in for Minecraft 1.21.1's MinecraftServer: loadWorld (method_3735) first runs what the start injected at
// its head, as Mixin would.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftServer {
	public static final List<Consumer<CallbackInfo>> HEAD_OF_LOAD_WORLD = new ArrayList<>();

	public void method_3735() {
		HEAD_OF_LOAD_WORLD.forEach(handler -> handler.accept(new CallbackInfo("method_3735", false)));
	}
}
