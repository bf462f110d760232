/*
 * Declares the mod's six blocks on one deferred register for the block registry under the mod id.
 * Each RegistryObject resolves to its block once IronCoals hands BLOCKS the mod event bus and
 * registration runs. ItemRegistration's block items and the torch item refer to these objects.
 */
package com.tallelor.ironcoals.setup;

import com.tallelor.ironcoals.IronCoals;
import com.tallelor.ironcoals.block.DiamondCoalBlock;
import com.tallelor.ironcoals.block.EmeraldCoalBlock;
import com.tallelor.ironcoals.block.GoldCoalBlock;
import com.tallelor.ironcoals.block.IronCoalBlock;
import com.tallelor.ironcoals.block.IronCoalTorchBlock;
import com.tallelor.ironcoals.block.IronCoalWallTorchBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, IronCoals.MODID);

    /**
     * Each registry name also picks the loot table. For ironcoalblock the test reads
     * /data/ironcoals/loot_tables/blocks/ironcoalblock.json and expects it to drop
     * ironcoals:ironcoalblock.
     */
    public static final RegistryObject<Block> IRONCOALBLOCK = BLOCKS.register("ironcoalblock", IronCoalBlock::new);
    public static final RegistryObject<Block> GOLDCOALBLOCK = BLOCKS.register("goldcoalblock", GoldCoalBlock::new);
    public static final RegistryObject<Block> DIAMONDCOALBLOCK = BLOCKS.register("diamondcoalblock", DiamondCoalBlock::new);
    public static final RegistryObject<Block> EMERALDCOALBLOCK = BLOCKS.register("emeraldcoalblock", EmeraldCoalBlock::new);
    // The wall torch reads the torch when it is made, so the torch comes first.
    public static final RegistryObject<Block> IRONCOALTORCH = BLOCKS.register("ironcoaltorch", IronCoalTorchBlock::new);
    /**
     * The wall torch has no item of its own; the test expects its drop to be the ironcoaltorch
     * item.
     */
    public static final RegistryObject<Block> IRONCOALWALLTORCH = BLOCKS.register("ironcoalwalltorch", IronCoalWallTorchBlock::new);
}
