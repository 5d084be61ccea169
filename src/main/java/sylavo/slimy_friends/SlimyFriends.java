/*
 * Common setup for the mod. onInitialize runs the registration helpers first, then sets furnace
 * fuel times and default attributes for the four slime entity types. That order matters: the
 * helpers initialize the static fields of ModItems, ModBlocks and ModEntities before the fuel and
 * attribute calls read them. MOD_ID is the namespace used to build every identifier in the other
 * files.
 */
package sylavo.slimy_friends;

import sylavo.slimy_friends.block.ModBlocks;
import sylavo.slimy_friends.entity.ModEntities;
import sylavo.slimy_friends.entity.custom.BlueSlimeEntity;
import sylavo.slimy_friends.entity.custom.GreenSlimeEntity;
import sylavo.slimy_friends.entity.custom.OrangeSlimeEntity;
import sylavo.slimy_friends.entity.custom.PurpleSlimeEntity;
import sylavo.slimy_friends.item.ModItemGroups;
import sylavo.slimy_friends.item.ModItems;
import sylavo.slimy_friends.world.gen.ModEntitySpawns;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlimyFriends implements ModInitializer {
	public static final String MOD_ID = "slimy_friends";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntities.registerModEntities();
		ModEntitySpawns.addSpawns();

		// Burn times are counted in ticks at 20 per second, so 30*20 gives blue gel 600 ticks, or
		// 30 seconds.
		FuelRegistry.INSTANCE.add(ModItems.BLUE_GEL, 30*20);
		FuelRegistry.INSTANCE.add(ModItems.GREEN_GEL, 20*20);
		FuelRegistry.INSTANCE.add(ModItems.ORANGE_GEL,40*20);
		FuelRegistry.INSTANCE.add(ModItems.PURPLE_GEL, 5*20);

		// Each block burns nine times as long as its gel: for blue, 30*20*9 = 5400 ticks.
		FuelRegistry.INSTANCE.add(ModBlocks.BLUE_GEL_BLOCK, 30*20*9);
		FuelRegistry.INSTANCE.add(ModBlocks.GREEN_GEL_BLOCK, 20*20*9);
		FuelRegistry.INSTANCE.add(ModBlocks.ORANGE_GEL_BLOCK,40*20*9);
		FuelRegistry.INSTANCE.add(ModBlocks.PURPLE_GEL_BLOCK, 5*20*9);

		FabricDefaultAttributeRegistry.register(ModEntities.BLUE_SLIME, BlueSlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GREEN_SLIME, GreenSlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ORANGE_SLIME, OrangeSlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.PURPLE_SLIME, PurpleSlimeEntity.createAttributes());

	}
}
