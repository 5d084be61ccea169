/*
 * Creates and registers four plain gel items when the class initializes. registerModItems then
 * logs and hooks a listener that appends those items to an existing item group.
 */
package sylavo.slimy_friends.item;

import sylavo.slimy_friends.SlimyFriends;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
   public static final class_1792 BLUE_GEL = registerItem("blue_gel", new class_1792(new class_1792.class_1793()));
   public static final class_1792 GREEN_GEL = registerItem("green_gel", new class_1792(new class_1792.class_1793()));
   public static final class_1792 ORANGE_GEL = registerItem("orange_gel", new class_1792(new class_1792.class_1793()));
   public static final class_1792 PURPLE_GEL = registerItem("purple_gel", new class_1792(new class_1792.class_1793()));

    /**
     * Registers the item in the item registry under slimy_friends:name and returns the same
     * instance, so each field holds its registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("slimy_friends", name), item);
    }
    public static void registerModItems(){

        SlimyFriends.LOGGER.info("Registering Mod Items for slimy_friends");

        // The listener runs when that group's entries are built and adds the gels in blue, green,
        // orange, purple order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->{
            entries.method_45421(BLUE_GEL);
            entries.method_45421(GREEN_GEL);
            entries.method_45421(ORANGE_GEL);
            entries.method_45421(PURPLE_GEL);
        });
    }
}
