/*
 * A storage block with no behavior of its own: its traits come only from the shared coal-block
 * properties chain, with the pickaxe as its harvest tool.
 */
package com.tallelor.ironcoals.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class IronCoalBlock extends Block {
    public IronCoalBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)
                .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

}
