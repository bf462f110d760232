// Stand-in for Minecraft's TextFormatting: the colours used here.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED, GOLD, GRAY, GREEN, AQUA
}
