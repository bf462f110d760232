/*
 * Defines an item that burns for one eighth of Config.IRON_COAL_BURN, with gray formatting on both
 * its name and its tooltip. The tooltip applies the same division before computing its multiplier
 * through CoalHelper.CoalMultiplier, so the two stay consistent only while both divisors match.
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

public class IronCoalChunk extends Item {
    public IronCoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GRAY);
    }

    /**
     * Truncating division: any configured value below 8 gives 0.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.IRON_COAL_BURN.get() / 8; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // For example, a configured 1200 gives 150, and 150 / 1600 rounds to 0.1 in the message.
        tooltip.add(new TranslationTextComponent("message.ironcoalchunk", Double.toString(CoalHelper.CoalMultiplier(Config.IRON_COAL_BURN.get() / 8))).func_240699_a_(TextFormatting.GRAY));
    }
}
