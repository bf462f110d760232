/*
 * Defines an item whose burn time is taken from Config.GOLD_COAL_BURN, with gold formatting on
 * both its name and its tooltip. The tooltip feeds the same configured value through
 * CoalHelper.CoalMultiplier and inserts the rounded ratio, as a string, into the translated
 * message.
 */
package com.tallelor.ironcoals.items;

import com.tallelor.ironcoals.IronCoals;
import com.tallelor.ironcoals.helpers.CoalHelper;
import com.tallelor.ironcoals.setup.Config;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class GoldCoal extends Item {
    public GoldCoal() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GOLD);
    }

    /**
     * The value comes straight from Config with no clamping here, so whatever range Config allows
     * applies to this item.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.GOLD_COAL_BURN.get(); }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // For example, a configured 2400 gives 1.5.
        tooltip.add(new TranslationTextComponent("message.goldcoal", Double.toString(CoalHelper.CoalMultiplier(Config.GOLD_COAL_BURN.get()))).func_240699_a_(TextFormatting.GOLD));
    }
}
