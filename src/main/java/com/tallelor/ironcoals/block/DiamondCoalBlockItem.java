/*
 * The inventory item that places the diamond coal block. Its name shows in aqua, it works as
 * furnace fuel with a burn time scaled from config, and its tooltip is built from that same scaled
 * value, so both read one setting.
 */
package com.tallelor.ironcoals.block;

import com.tallelor.ironcoals.IronCoals;
import com.tallelor.ironcoals.helpers.CoalHelper;
import com.tallelor.ironcoals.setup.BlockRegistration;
import com.tallelor.ironcoals.setup.Config;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class DiamondCoalBlockItem extends BlockItem {
    public DiamondCoalBlockItem() {
        super(BlockRegistration.DIAMONDCOALBLOCK.get(), new Item.Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    // Set the Display Name styling
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.AQUA);
    }

    /**
     * Burn time is ten times the config value, read fresh on every call; a setting of 1600 gives
     * 16000.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 10 * Config.DIAMOND_COAL_BURN.get();
    }

    /**
     * The tooltip repeats the burn-time product so its number follows getBurnTime, and prints
     * CoalHelper's result with Double.toString into the translated message.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("message.diamondcoalblock", Double.toString(CoalHelper.CoalMultiplier(Config.DIAMOND_COAL_BURN.get() * 10))).func_240699_a_(TextFormatting.AQUA));
    }

}
