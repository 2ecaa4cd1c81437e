package io.github.dalvelia.outlineReforged.client.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class OutlineReforgedModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this factory to open the settings screen from its mod list.
        return OutlineReforgedConfigScreen::create;
    }
}
