// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
    private final String label;

    /**
     * Tabs are not added to any tab list here, unlike Minecraft, which gives each new tab an
     * index.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public ITextComponent func_242392_c() {
        return new TranslationTextComponent("itemGroup." + label);
    }
}
