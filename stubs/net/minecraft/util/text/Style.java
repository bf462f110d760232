// Stand-in for Minecraft's text Style: the colour of a component.
package net.minecraft.util.text;

public class Style {
    private final TextFormatting color;

    Style(TextFormatting color) {
        this.color = color;
    }

    public TextFormatting func_240711_a_() {
        return color;
    }
}
