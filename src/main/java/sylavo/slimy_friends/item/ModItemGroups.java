/*
 * Registers an item group when the class initializes; its entries callback lists the four gel
 * items, then the four gel blocks. registerItemGroups itself only logs, but calling it forces this
 * class to initialize, and that is what performs the registration.
 */
package sylavo.slimy_friends.item;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The group is registered under slimy_friends:slimy_friends_group. The builder gets an icon
     * supplier that makes a GREEN_GEL stack, a translatable name key and the entries callback, and
     * the registry call returns the built group that is stored here.
     */
    public static final class_1761 SLIMY_FRIENDS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("slimy_friends", "slimy_friends_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.GREEN_GEL)).method_47321(class_2561.method_43471("itemgroup.slimy_friends.slimy_friends_group"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.GREEN_GEL);
                        entries.method_45421(ModItems.BLUE_GEL);
                        entries.method_45421(ModItems.ORANGE_GEL);
                        entries.method_45421(ModItems.PURPLE_GEL);
                        entries.method_45421(ModBlocks.GREEN_GEL_BLOCK);
                        entries.method_45421(ModBlocks.BLUE_GEL_BLOCK);
                        entries.method_45421(ModBlocks.ORANGE_GEL_BLOCK);
                        entries.method_45421(ModBlocks.PURPLE_GEL_BLOCK);

                    }).method_47324());

  public static void registerItemGroups(){
  SlimyFriends.LOGGER.info("Registering Item Groups for slimy_friends");

  }
}
