/*
 * Defines an unstyled item in IronCoals.ITEM_GROUP with a hard-coded burn time and a tooltip line
 * built from a translation key with no arguments.
 */
package com.tallelor.ironcoals.items;

import com.tallelor.ironcoals.IronCoals;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CharcoalChunk extends Item {
    public CharcoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack));
    }

    /**
     * The same constant as BaseCoalChunk. It is not read from Config, and it is one eighth of
     * 1600, the base that CoalMultiplier divides by.
     */
    public int getBurnTime(ItemStack itemStack) { return 200; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("message.charcoalchunk"));
    }
}
