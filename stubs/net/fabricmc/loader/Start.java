// Stand-in for Fabric Loader and the game's start: loads the mod from fabric.mod.json as the loader does, starts
// the server, then prints what the mod registered, read from the stand-in's registries.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import net.minecraft.server.MinecraftServer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

public final class Start {
	public static void main(String[] args) throws Exception {
		boolean datagen = args.length > 0 && args[0].equals("datagen");
		List<Object> entrypoints = load(datagen);
		if (datagen) {
			System.out.println("Data generation ran " + entrypoints.size() + " entrypoint(s)");
			return;
		}
		new MinecraftServer().method_3735();
		print();
	}

	/**
	 * Applies the mixin configs that fabric.mod.json names, then creates and calls its main and client entrypoints,
	 * or with datagen its fabric-datagen ones; returns the entrypoints called.
	 */
	public static List<Object> load(boolean datagen) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Fabric Loader treats the mixins field as optional and also accepts objects with config
		// and environment keys; this stub needs the array and reads each entry as a string.
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			applyMixins(read(config.getAsString()));
		}
		List<Object> called = new ArrayList<>();
		for (String kind : datagen ? List.of("fabric-datagen") : List.of("main", "client")) {
			// Fabric Loader skips a kind a mod does not list, and accepts entries written as
			// objects with adapter and value or as Class::member; this stub needs each kind's
			// array and only instantiates a named class.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				called.add(entrypoint);
			}
		}
		return called;
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Mixin's part: each @Inject at HEAD of MinecraftServer.method_3735 runs there; a target that is missing fails. */
	private static void applyMixins(JsonObject config) throws Exception {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			for (Class<?> target : mixinTargets(mixin)) {
				for (Method handler : mixin.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					for (String method : inject == null ? new String[0] : inject.method()) {
						// Mixin also matches a bare method name; this stub matches only the name
						// followed by its exact JVM descriptor, such as method_3735()V.
						Method found = Arrays.stream(target.getDeclaredMethods())
								.filter(m -> method.equals(m.getName() + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString()))
								.findFirst().orElseThrow(() -> new IllegalStateException(mixin.getName() + ": no method " + method + " in " + target.getName()));
						if (target != MinecraftServer.class || !found.getName().equals("method_3735") || !inject.at()[0].value().equals("HEAD")) {
							throw new UnsupportedOperationException("The stand-in injects only at HEAD of MinecraftServer.method_3735()V");
						}
						// Mixin never instantiates a mixin class but merges the handler into the
						// target, where it runs on the target object; this stub makes a separate
						// instance and calls the handler on it reflectively.
						Object instance = mixin.getDeclaredConstructor().newInstance();
						handler.setAccessible(true);
						MinecraftServer.HEAD_OF_LOAD_WORLD.add(info -> {
							try {
								System.out.println("Ran " + mixin.getSimpleName() + "." + handler.getName() + " at HEAD of " + method);
								handler.invoke(instance, info);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
						System.out.println("Mixin " + mixin.getSimpleName() + " injects " + handler.getName() + " at HEAD of " + target.getSimpleName() + "." + method);
					}
				}
			}
		}
	}

	/** @Mixin is kept only in the class file, so its targets are read from there, as Mixin does. */
	@SuppressWarnings("unchecked")
	private static List<Class<?>> mixinTargets(Class<?> mixin) throws Exception {
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<Class<?>> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations) {
			for (int i = 0; annotation.desc.equals(Type.getDescriptor(Mixin.class)) && i < annotation.values.size(); i += 2) {
				if (annotation.values.get(i).equals("value")) {
					for (Type target : (List<Type>) annotation.values.get(i + 1)) {
						targets.add(Class.forName(target.getClassName()));
					}
				}
			}
		}
		return targets;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print() throws Exception {
		System.out.println("Items:");
		for (class_2960 id : class_7923.field_41178.getIds()) {
			System.out.println("  " + id + ", burns " + FuelRegistry.INSTANCE.get(class_7923.field_41178.get(id)) + " ticks");
		}
		System.out.println("Blocks:");
		for (class_2960 id : class_7923.field_41175.getIds()) {
			class_2248 block = class_7923.field_41175.get(id);
			System.out.println("  " + id + ", strength " + block.settings.hardness + ", sound " + block.settings.soundGroup.name()
					+ ", item " + class_7923.field_41178.getId(block.method_8389()));
		}
		System.out.println("Creative tabs:");
		for (class_2960 id : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("  " + id + " (" + tab.getDisplayName().key() + "): "
					+ tab.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.getItem())).toList());
		}
		System.out.println("Entity types:");
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299<?> type = class_7923.field_41177.get(id);
			System.out.println("  " + id + ", " + type.spawnGroup + ", " + type.width + " x " + type.height + ", "
					+ FabricDefaultAttributeRegistry.get(type).values());
		}
		System.out.println("Spawns by biome:");
		for (Field field : class_1972.class.getFields()) {
			class_5321 biome = (class_5321) field.get(null);
			System.out.println("  " + biome.id() + ": " + BiomeModifications.getSpawns(biome).stream().map(spawn -> class_7923.field_41177.getId(spawn.type())
					+ " weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
		}
		System.out.println("Renderers:");
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299 type = class_7923.field_41177.get(id);
			class_927 renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
			System.out.println("  " + id + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ renderer.method_3931((class_1308) type.method_5883(new class_1937(true))));
		}
	}
}
