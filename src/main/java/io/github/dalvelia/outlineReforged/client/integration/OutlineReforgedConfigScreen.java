/*
 * Edits the shared static outline colour through one text field: init fills the field from
 * OutlineConfigManager.color, and close copies the field back and persists it, so init has to run
 * before close or colorField is still null.
 */
package io.github.dalvelia.outlineReforged.client.integration;

import io.github.dalvelia.outlineReforged.client.config.OutlineConfigManager;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.text.Text;

public class OutlineReforgedConfigScreen extends Screen {
    private final Screen parent;
    private TextFieldWidget colorField;

    private OutlineReforgedConfigScreen(Screen parent) {
        super(Text.literal("Outline colour"));
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        return new OutlineReforgedConfigScreen(parent);
    }

    @Override
    protected void init() {
        colorField = addDrawableChild(
                new TextFieldWidget(client.textRenderer, 10, 40, 200, 20, title));
        colorField.setText(OutlineConfigManager.color);
    }

    @Override
    public void close() {
        // Leaving the screen saves the typed colour and goes back to the screen it was opened from.
        OutlineConfigManager.color = colorField.getText();
        // The field text is saved without any check of its form; load strips surrounding
        // whitespace when reading it back.
        OutlineConfigManager.save();
        client.setScreen(parent);
    }
}
