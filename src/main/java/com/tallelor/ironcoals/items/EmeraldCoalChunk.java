/*
 * Defines an item that burns for one eighth of Config.EMERALD_COAL_BURN, with green formatting on
 * both its name and its tooltip. Both getBurnTime and the tooltip apply the same division by 8, so
 * the multiplier the tooltip shows describes the chunk and not the full coal.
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

public class EmeraldCoalChunk extends Item {
    public EmeraldCoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GREEN);
    }

    /**
     * Integer division drops the remainder: a configured 8000 gives 1000.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.EMERALD_COAL_BURN.get() / 8; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Continuing that example, 1000 / 1600 = 0.625, which becomes 6.25 after scaling, rounds
        // to 6, and shows as 0.6.
        tooltip.add(new TranslationTextComponent("message.emeraldcoalchunk", Double.toString(CoalHelper.CoalMultiplier(Config.EMERALD_COAL_BURN.get() / 8))).func_240699_a_(TextFormatting.GREEN));
    }
}
