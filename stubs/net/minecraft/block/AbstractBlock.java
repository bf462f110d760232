// Stand-in for Minecraft's AbstractBlock: keeps the properties a block is made with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float hardness;
        public float resistance;
        public SoundType sound = SoundType.field_185851_d;
        public ToolType harvestTool;
        public boolean requiresTool;
        public ToIntFunction<BlockState> lightLevel = state -> 0;
        public Block lootFrom;

        /**
         * The material is ignored in this stub, unlike Minecraft, where it sets the block's
         * material and map colour.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties, properties = new Properties();
            properties.hardness = from.hardness;
            properties.resistance = from.resistance;
            properties.sound = from.sound;
            properties.harvestTool = from.harvestTool;
            properties.requiresTool = from.requiresTool;
            properties.lightLevel = from.lightLevel;
            properties.lootFrom = from.lootFrom;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties func_222379_b(Block block) {
            lootFrom = block;
            return this;
        }
    }
}
