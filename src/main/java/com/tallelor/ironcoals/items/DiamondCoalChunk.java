/*
 * Defines an item that burns for one eighth of Config.DIAMOND_COAL_BURN, with aqua formatting on
 * both its name and its tooltip. The tooltip repeats the same division before calling
 * CoalHelper.CoalMultiplier, so the figure it shows matches getBurnTime.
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

public class DiamondCoalChunk extends Item {
    public DiamondCoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.AQUA);
    }

    /**
     * Integer division truncates: a configured 12801 gives 1600, which the tooltip rates as 1.0.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.DIAMOND_COAL_BURN.get() / 8; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // If the divisor in getBurnTime changes, this one must change too, or the tooltip and the
        // burn time will disagree.
        tooltip.add(new TranslationTextComponent("message.diamondcoalchunk", Double.toString(CoalHelper.CoalMultiplier(Config.DIAMOND_COAL_BURN.get() / 8))).func_240699_a_(TextFormatting.AQUA));
    }
}
