/*
 * Defines an item that burns for one eighth of Config.GOLD_COAL_BURN, with gold formatting on both
 * its name and its tooltip. The tooltip divides by 8 in the same way before calling
 * CoalHelper.CoalMultiplier, which keeps the displayed ratio tied to this item's own burn time.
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

public class GoldCoalChunk extends Item {
    public GoldCoalChunk() {
        super(new Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GOLD);
    }

    /**
     * Integer division: a configured 2400 gives exactly 300, but 2405 also gives 300.
     */
    public int getBurnTime(ItemStack itemStack) { return Config.GOLD_COAL_BURN.get() / 8; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Continuing that example, 300 / 1600 = 0.1875, which becomes 1.875 after scaling, rounds
        // to 2, and shows as 0.2.
        tooltip.add(new TranslationTextComponent("message.goldcoalchunk", Double.toString(CoalHelper.CoalMultiplier(Config.GOLD_COAL_BURN.get() / 8))).func_240699_a_(TextFormatting.GOLD));
    }
}
