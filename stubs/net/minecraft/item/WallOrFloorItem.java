// Stand-in for Minecraft's WallOrFloorItem: places the floor block on top of a block, the wall block on its side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.util.Direction;

public class WallOrFloorItem extends BlockItem {
    protected final Block field_195946_a;

    public WallOrFloorItem(Block floorBlock, Block wallBlock, Properties properties) {
        super(floorBlock, properties);
        field_195946_a = wallBlock;
    }

    // Takes the clicked face in place of the host's placement context; null where nothing is placed.
    public BlockState func_195945_b(Direction face) {
        if (face == Direction.UP) {
            return func_179223_d().func_176223_P();
        }
        return face == Direction.DOWN ? null : field_195946_a.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, face);
    }
}
