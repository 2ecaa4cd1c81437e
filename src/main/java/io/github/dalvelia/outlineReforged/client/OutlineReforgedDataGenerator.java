/*
 * Client-only Fabric data generation entrypoint that runs only during data generation runs.
 */
package io.github.dalvelia.outlineReforged.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class OutlineReforgedDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Creates one pack but adds no providers to it here, so this pack has nothing to generate.
        fabricDataGenerator.createPack();
    }
}
