/*
 * Defines an item whose burn time comes from Config.DIAMOND_COAL_BURN, with aqua formatting on
 * both its name and its tooltip. The tooltip passes that same configured value through
 * CoalHelper.CoalMultiplier and fills the translated message with the result as a string, so the
 * figure the player sees follows the configured burn time.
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

public class DiamondCoal extends Item {
    public DiamondCoal() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.AQUA);
    }

    public int getBurnTime(ItemStack itemStack) { return Config.DIAMOND_COAL_BURN.get(); }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Config is read again here instead of calling getBurnTime. For example, a configured 4000
        // gives 2.5 in the message.
        tooltip.add(new TranslationTextComponent("message.diamondcoal", Double.toString(CoalHelper.CoalMultiplier(Config.DIAMOND_COAL_BURN.get()))).func_240699_a_(TextFormatting.AQUA));
    }
}
