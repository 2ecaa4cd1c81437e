/*
 * Client-only entrypoint that Fabric runs at client startup, where it has the config manager load
 * the outline settings.
 */
package io.github.dalvelia.outlineReforged.client;

import io.github.dalvelia.outlineReforged.client.config.OutlineConfigManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OutlineReforgedClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        OutlineConfigManager.load();
    }
}
