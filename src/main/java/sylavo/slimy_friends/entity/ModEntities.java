/*
 * Builds the four slime entity types and registers them in class_7923.field_41177 as static
 * fields, each under slimy_friends:<color>_slime. Registration happens during class
 * initialization. That is why registerModEntities only logs: calling it from
 * SlimyFriends.onInitialize is what first loads the class and runs these initializers. The client
 * renderer registration and the default attribute registration both read these fields.
 */
package sylavo.slimy_friends.entity;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.BlueSlimeEntity;
import sylavo.slimy_friends.entity.custom.GreenSlimeEntity;
import sylavo.slimy_friends.entity.custom.OrangeSlimeEntity;
import sylavo.slimy_friends.entity.custom.PurpleSlimeEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * All four types share the same builder setup, class_1311.field_6294 and a 0.9 by 0.9 size in
     * method_17687. Only the entity factory and the identifier change.
     */
    public static final class_1299<BlueSlimeEntity> BLUE_SLIME = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(SlimyFriends.MOD_ID, "blue_slime"),
            class_1299.class_1300.method_5903(BlueSlimeEntity::new, class_1311.field_6294).method_17687(0.9f, 0.9f).build());

    public static final class_1299<GreenSlimeEntity> GREEN_SLIME = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(SlimyFriends.MOD_ID, "green_slime"),
            class_1299.class_1300.method_5903(GreenSlimeEntity::new, class_1311.field_6294).method_17687(0.9f, 0.9f).build());

    public static final class_1299<OrangeSlimeEntity> ORANGE_SLIME = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(SlimyFriends.MOD_ID, "orange_slime"),
            class_1299.class_1300.method_5903(OrangeSlimeEntity::new, class_1311.field_6294).method_17687(0.9f, 0.9f).build());

    public static final class_1299<PurpleSlimeEntity> PURPLE_SLIME = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(SlimyFriends.MOD_ID, "purple_slime"),
            class_1299.class_1300.method_5903(PurpleSlimeEntity::new, class_1311.field_6294).method_17687(0.9f, 0.9f).build());


    public static void registerModEntities(){
        SlimyFriends.LOGGER.info("Registering Mod Entities for " + SlimyFriends.MOD_ID);
    }
}
