/*
 * The single inventory item for the iron coal torch. As a WallOrFloorItem it holds both the
 * standing torch and the wall torch and places one or the other depending on the face clicked. Its
 * name shows in gray.
 */
package com.tallelor.ironcoals.block;

import com.tallelor.ironcoals.IronCoals;
import com.tallelor.ironcoals.setup.BlockRegistration;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class IronCoalTorchBlockItem extends WallOrFloorItem {
    public IronCoalTorchBlockItem() {
        super(BlockRegistration.IRONCOALTORCH.get(), BlockRegistration.IRONCOALWALLTORCH.get(), new Item.Properties().func_200916_a(IronCoals.ITEM_GROUP));
    }

    // Set the Display Name styling
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GRAY);
    }

}
