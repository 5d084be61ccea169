package sylavo.slimy_friends.item;

import sylavo.slimy_friends.SlimyFriends;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.Item;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;

public class ModItems {
   /**
    * Each item is registered in declaration order when this class is first initialized. Its id
    * joins "slimy_friends" with the name given here.
    */
   public static final Item BLUE_GEL = registerItem("blue_gel", new Item(new Item.Settings()));
   public static final Item GREEN_GEL = registerItem("green_gel", new Item(new Item.Settings()));
   public static final Item ORANGE_GEL = registerItem("orange_gel", new Item(new Item.Settings()));
   public static final Item PURPLE_GEL = registerItem("purple_gel", new Item(new Item.Settings()));

    private static Item registerItem(String name, Item item){
        return Registry.method_10230(Registries.field_41178, Identifier.method_60655("slimy_friends", name), item);
    }
    /**
     * All four fields are set before this body runs. Calling it twice adds a second listener.
     */
    public static void registeredModItems(){

        SlimyFriends.LOGGER.info("Registering Mod Items for slimy_friends");

        ItemGroupEvents.modifyEntriesEvent(ItemGroups.field_41062).register(entries ->{
            entries.method_45421(BLUE_GEL);
            entries.method_45421(GREEN_GEL);
            entries.method_45421(ORANGE_GEL);
            entries.method_45421(PURPLE_GEL);
        });
    }
}
