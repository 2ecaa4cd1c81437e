package io.github.dalvelia.outlineReforged.client;

import io.github.dalvelia.outlineReforged.client.config.OutlineConfigManager;

import net.fabricmc.api.ClientModInitializer;

public class OutlineReforgedClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Loads the saved outline settings once at client start-up, so they are in place before
        // anything reads them.
        OutlineConfigManager.load();
    }
}
