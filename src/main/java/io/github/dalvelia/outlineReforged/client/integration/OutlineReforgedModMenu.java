/*
 * Plugs into Mod Menu so the mod's config button opens this mod's settings screen.
 */
package io.github.dalvelia.outlineReforged.client.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OutlineReforgedModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The static create method serves as the factory, which Mod Menu calls with the parent
        // screen.
        return OutlineReforgedConfigScreen::create;
    }
}
