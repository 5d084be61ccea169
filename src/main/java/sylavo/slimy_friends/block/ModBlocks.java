/*
 * Creates the four gel blocks and an item for each, and lists the blocks in an item group. Every
 * static field passes through registerBlock. It first registers a class_1747 wrapping the block in
 * class_7923.field_41178, then registers the block itself in class_7923.field_41175. Both use the
 * identifier slimy_friends:<name>. The fields are filled when the class is first initialized, and
 * the call to registerModBlocks from SlimyFriends.onInitialize is what forces that.
 */
package sylavo.slimy_friends.block;

import sylavo.slimy_friends.SlimyFriends;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The four blocks share one settings chain and differ only in the float passed to method_9632:
     * 0.25 for green, 0.5 for blue, 0.75 for orange and 1 for purple.
     */
    public static final class_2248 BLUE_GEL_BLOCK = registerBlock("blue_gel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11545)));
    public static final class_2248 GREEN_GEL_BLOCK = registerBlock("green_gel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.25f).method_9626(class_2498.field_11545)));
    public static final class_2248 ORANGE_GEL_BLOCK = registerBlock("orange_gel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.75f).method_9626(class_2498.field_11545)));
    public static final class_2248 PURPLE_GEL_BLOCK = registerBlock("purple_gel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1f).method_9626(class_2498.field_11545)));

    /**
     * Returns the block that method_10230 hands back, and that value is what each static field
     * stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(SlimyFriends.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SlimyFriends.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks(){
        SlimyFriends.LOGGER.info("Registering Mod Blocks for " + SlimyFriends.MOD_ID);

        // The listener runs later, when class_7706.field_40743 builds its entries, not at this
        // call, and it adds the blocks in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(BLUE_GEL_BLOCK);
            entries.method_45421(GREEN_GEL_BLOCK);
            entries.method_45421(ORANGE_GEL_BLOCK);
            entries.method_45421(PURPLE_GEL_BLOCK);
        });
    }
}
