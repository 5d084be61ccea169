package sylavo.slimy_friends.world.gen;

import sylavo.slimy_friends.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.entity.SpawnGroup;
import net.minecraft.entity.SpawnRestriction;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.biome.BiomeKeys;
import net.minecraft.world.Heightmap;
import net.minecraft.entity.SpawnLocationTypes;

public class ModEntitySpawns {
    /**
     * Call once, because every call adds another copy of each spawn entry.
     */
    public static void addSpawns(){
        // The numbers after the entity are weight, minimum group size and maximum group size.
        // Green and blue share one biome, so there green gets 14 of 24 weight against blue's 10.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeKeys.field_9412, BiomeKeys.field_9434, BiomeKeys.field_9409,
              BiomeKeys.field_9451, BiomeKeys.field_34470), SpawnGroup.field_6294, ModEntities.GREEN_SLIME, 14,
              2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeKeys.field_9434, BiomeKeys.field_9454, BiomeKeys.field_9420),
                SpawnGroup.field_6294, ModEntities.BLUE_SLIME, 10,
                2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeKeys.field_9449, BiomeKeys.field_9417),
                SpawnGroup.field_6294, ModEntities.ORANGE_SLIME, 8,
                2, 3);

        // Minimum and maximum are both 2, so purple slimes always spawn in pairs.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(BiomeKeys.field_37543, BiomeKeys.field_42720),
                SpawnGroup.field_6294, ModEntities.PURPLE_SLIME, 5,
                2, 2);

        // All four slimes use the same location type, heightmap and AnimalEntity predicate.
        SpawnRestriction.method_20637(ModEntities.GREEN_SLIME, SpawnLocationTypes.field_48745, Heightmap.Type.field_13203,
                AnimalEntity::method_20663);
        SpawnRestriction.method_20637(ModEntities.BLUE_SLIME, SpawnLocationTypes.field_48745, Heightmap.Type.field_13203,
                AnimalEntity::method_20663);
        SpawnRestriction.method_20637(ModEntities.ORANGE_SLIME, SpawnLocationTypes.field_48745, Heightmap.Type.field_13203,
                AnimalEntity::method_20663);
        SpawnRestriction.method_20637(ModEntities.PURPLE_SLIME, SpawnLocationTypes.field_48745, Heightmap.Type.field_13203,
                AnimalEntity::method_20663);


    }

}
