package io.github.dalvelia.outlineReforged.client.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class OutlineConfigManager {
    /**
     * The path is relative, so the file lands in a config folder under the working directory.
     */
    private static final Path PATH = Path.of("config", "outline-reforged.txt");

    public static String color = "66000000";

    public static void load() {
        // On the first start there is no file yet, so the default colour is written.
        try {
            // Strip drops surrounding whitespace, such as an editor's trailing newline.
            color = Files.readString(PATH).strip();
        } catch (IOException e) {
            save();
        }
    }

    public static void save() {
        try {
            // Creates the config folder on the first save.
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, color);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
