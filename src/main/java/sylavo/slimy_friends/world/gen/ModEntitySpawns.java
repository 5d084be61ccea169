/*
 * Adds natural spawn entries for the four slime types to selected biomes, then registers a
 * placement rule for each slime. The biome entries decide which slime may be picked, and the rule
 * decides whether a chosen position is accepted.
 */
package sylavo.slimy_friends.world.gen;

import sylavo.slimy_friends.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawns {
    public static void addSpawns(){
        // The numbers after the entity are weight, minimum group size and maximum group size, so
        // green spawns at weight 14 in groups of 2 to 4. The second biome key also appears in the
        // blue list, so in that biome green (14) and blue (10) compete by weight.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9434, class_1972.field_9409,
              class_1972.field_9451, class_1972.field_34470), class_1311.field_6294, ModEntities.GREEN_SLIME, 14,
              2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9434, class_1972.field_9454, class_1972.field_9420),
                class_1311.field_6294, ModEntities.BLUE_SLIME, 10,
                2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9417),
                class_1311.field_6294, ModEntities.ORANGE_SLIME, 8,
                2, 3);

        // Purple has the lowest weight, 5, and always spawns in pairs, since its minimum and
        // maximum are both 2.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_37543, class_1972.field_42720),
                class_1311.field_6294, ModEntities.PURPLE_SLIME, 5,
                2, 2);

        // All four slimes use the same location, heightmap and predicate arguments, so they differ
        // only in biomes, weights and group sizes.
        class_1317.method_20637(ModEntities.GREEN_SLIME, class_9169.field_48745, class_2902.class_2903.field_13203,
                class_1429::method_20663);
        class_1317.method_20637(ModEntities.BLUE_SLIME, class_9169.field_48745, class_2902.class_2903.field_13203,
                class_1429::method_20663);
        class_1317.method_20637(ModEntities.ORANGE_SLIME, class_9169.field_48745, class_2902.class_2903.field_13203,
                class_1429::method_20663);
        class_1317.method_20637(ModEntities.PURPLE_SLIME, class_9169.field_48745, class_2902.class_2903.field_13203,
                class_1429::method_20663);


    }

}
