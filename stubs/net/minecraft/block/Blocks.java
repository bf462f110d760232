// Stand-in for Minecraft's Blocks: the vanilla torches that the mod's torches copy.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
            .func_235838_a_(state -> 14).func_200947_a(SoundType.field_185848_a));
    public static final Block field_196591_bQ = new Block(AbstractBlock.Properties.func_200950_a(field_150478_aa).func_222379_b(field_150478_aa));
}
