// Stand-in for Minecraft's Block: default state, translation key, loot table, light and display tick.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    private BlockState defaultState = new BlockState(this, new HashMap<>());

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public String func_149739_a() {
        return "block." + getRegistryName().replace(':', '.');
    }

    /**
     * Returns the loot table id as a string, "a:b" becoming "a:blocks/b", where Minecraft returns
     * a ResourceLocation.
     */
    public String func_220068_i() {
        Block source = properties.lootFrom != null ? properties.lootFrom : this;
        return source.getRegistryName().replace(":", ":blocks/");
    }

    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.lightLevel.applyAsInt(state);
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }
}
