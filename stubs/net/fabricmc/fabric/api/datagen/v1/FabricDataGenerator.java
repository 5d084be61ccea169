// Stand-in for Fabric API's FabricDataGenerator, handed to data-generation entrypoints; it takes no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
