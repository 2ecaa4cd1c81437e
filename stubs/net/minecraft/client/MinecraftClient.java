// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import io.github.dalvelia.outlineReforged.OutlineReforged;
import io.github.dalvelia.outlineReforged.client.OutlineReforgedClient;
import io.github.dalvelia.outlineReforged.client.integration.OutlineReforgedModMenu;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;

public class MinecraftClient {
    public final Object textRenderer = new Object();
    public Screen currentScreen;

    public void setScreen(Screen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.init(this);
        }
    }

    /**
     * Minecraft starts elsewhere; this main opens the config screen, prints its field, keeps only
     * the last argument, then closes it.
     */
    public static void main(String[] args) {
        new OutlineReforged().onInitialize();
        new OutlineReforgedClient().onInitializeClient();
        MinecraftClient client = new MinecraftClient();
        client.setScreen(new OutlineReforgedModMenu().getModConfigScreenFactory().create(null));
        TextFieldWidget field = (TextFieldWidget) client.currentScreen.children.get(0);
        System.out.println(field.getText());
        for (String arg : args) {
            field.setText(arg);
        }
        client.currentScreen.close();
    }
}
