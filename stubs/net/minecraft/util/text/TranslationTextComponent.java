// Stand-in for Minecraft's TranslationTextComponent: a language key, its arguments and a style.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;
    private Style style = new Style(null);

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public TranslationTextComponent func_240699_a_(TextFormatting formatting) {
        style = new Style(formatting);
        return this;
    }

    @Override
    public Style func_150256_b() {
        return style;
    }

    @Override
    public String getString() {
        // Uses String.format here; Minecraft parses only %s and %n$s itself.
        return String.format(LanguageMap.func_74808_a().func_230503_a_(key), args);
    }
}
