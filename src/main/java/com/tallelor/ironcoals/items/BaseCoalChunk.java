/*
 * Defines an unstyled item in IronCoals.ITEM_GROUP with a fixed burn time and a one-line
 * translated tooltip that takes no arguments.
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

public class BaseCoalChunk extends Item {
    public BaseCoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack));
    }

    /**
     * This is a constant, so Config has no effect on it. 200 is 1600 / 8, which CoalMultiplier
     * would round to 0.1, but the tooltip shows no figure.
     */
    public int getBurnTime(ItemStack itemStack) { return 200; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("message.basecoalchunk"));
    }
}
