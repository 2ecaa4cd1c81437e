// Stand-in for Minecraft.
package net.minecraft.text;

/**
 * Minecraft's Text is an interface, not a record.
 */
public record Text(String string) {
    public static Text literal(String string) {
        return new Text(string);
    }
}
