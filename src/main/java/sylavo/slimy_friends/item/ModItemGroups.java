package sylavo.slimy_friends.item;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.registry.Registry;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;
import net.minecraft.registry.Registries;

public class ModItemGroups {

    /**
     * Runs once, when this class is first initialized; the id pairs "slimy_friends" with
     * "slimy_friends_group".
     */
    public static final ItemGroup SLIMY_FRIENDS_GROUP = Registry.method_10230(Registries.field_44687, Identifier.method_60655("slimy_friends", "slimy_friends_group"),
            FabricItemGroup.builder().method_47320(() -> new ItemStack(ModItems.GREEN_GEL)).method_47321(Text.method_43471("itemgroup.slimy_friends.slimy_friends_group"))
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

  /**
   * Only logs; calling it forces class initialization, which runs the registration above.
   */
  public static void registerItemgroups(){
  SlimyFriends.LOGGER.info("Registering Item Groups for slimy_friends");

  }
}
