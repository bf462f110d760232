// Stand-in for Minecraft's BlockItem: an item that places a block and takes its translation key.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    protected String func_77658_a() {
        return block.func_149739_a();
    }
}
