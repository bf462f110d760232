/*
 * Defines an item whose burn time is Config.IRON_COAL_BURN, with gray formatting on both its name
 * and its tooltip. The tooltip runs that same configured value through CoalHelper.CoalMultiplier
 * and passes the one-decimal result as a string argument to the translated message.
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

public class IronCoal extends Item {
    public IronCoal() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GRAY);
    }

    /**
     * The value is read from Config on every call rather than stored in a field, so this class
     * holds no state.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.IRON_COAL_BURN.get(); }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // For example, a configured 1200 gives 0.75, which becomes 7.5 after scaling, rounds up to
        // 8, and shows as 0.8.
        tooltip.add(new TranslationTextComponent("message.ironcoal", Double.toString(CoalHelper.CoalMultiplier(Config.IRON_COAL_BURN.get()))).func_240699_a_(TextFormatting.GRAY));
    }
}
