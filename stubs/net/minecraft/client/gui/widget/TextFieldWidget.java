// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

import net.minecraft.text.Text;

public class TextFieldWidget {
    private String text = "";

    public TextFieldWidget(Object textRenderer, int x, int y, int width, int height, Text text) {
    }

    public String getText() {
        return text;
    }

    /**
     * Keeps text whole; Minecraft cuts at the maximum length.
     */
    public void setText(String text) {
        this.text = text;
    }
}
