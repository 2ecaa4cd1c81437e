// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.MinecraftClient;
import net.minecraft.text.Text;

public abstract class Screen {
    public final List<Object> children = new ArrayList<>();
    protected final Text title;
    protected MinecraftClient client;

    protected Screen(Text title) {
        this.title = title;
    }

    public void init(MinecraftClient client) {
        this.client = client;
        init();
    }

    protected void init() {
    }

    /**
     * Takes any object here; Minecraft's version requires a drawable, selectable element.
     */
    protected <T> T addDrawableChild(T child) {
        children.add(child);
        return child;
    }

    public void close() {
        client.setScreen(null);
    }
}
