/*
 * Fabric's common entrypoint for the mod; its startup hook does nothing.
 */
package io.github.dalvelia.outlineReforged;

import net.fabricmc.api.ModInitializer;

public class OutlineReforged implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
