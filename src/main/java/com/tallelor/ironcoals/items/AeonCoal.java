/*
 * Defines an item in IronCoals.ITEM_GROUP whose display name and single tooltip line both use dark
 * red formatting. Its burn time is the largest int, and its func_77636_d returns true for every
 * stack.
 */
package com.tallelor.ironcoals.items;

import com.tallelor.ironcoals.IronCoals;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class AeonCoal extends Item {
    public AeonCoal() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_RED);
    }

    /**
     * This is a fixed value, not read from Config, and the tooltip shows no CoalMultiplier figure
     * for it, unlike the configured coals.
     */
    public int getBurnTime(ItemStack itemStack) { return Integer.MAX_VALUE; }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("message.aeoncoal").func_240699_a_(TextFormatting.DARK_RED));
    }
}
