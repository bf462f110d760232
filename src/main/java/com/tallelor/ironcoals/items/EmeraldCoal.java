/*
 * Defines an item whose burn time is Config.EMERALD_COAL_BURN, with green formatting on both its
 * name and its tooltip. The tooltip turns that same configured value into a one-decimal ratio
 * through CoalHelper.CoalMultiplier and passes it as a string argument to the translated message.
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

public class EmeraldCoal extends Item {
    public EmeraldCoal() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GREEN);
    }

    /**
     * The value is read from Config on each call, with nothing cached in this class.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.EMERALD_COAL_BURN.get(); }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // For example, a configured 8000 gives 8000 / 1600 = 5.0 in the message.
        tooltip.add(new TranslationTextComponent("message.emeraldcoal", Double.toString(CoalHelper.CoalMultiplier(Config.EMERALD_COAL_BURN.get()))).func_240699_a_(TextFormatting.GREEN));
    }
}
