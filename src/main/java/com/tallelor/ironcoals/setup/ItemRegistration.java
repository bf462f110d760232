/*
 * Declares the mod's sixteen items on a deferred register for the item registry under the mod id:
 * five coals, six chunks, and five block items counting the torch. IronCoals attaches ITEMS to the
 * mod event bus. A RegistryObject can be read only after registration, which is why ITEM_GROUP
 * reads IRONCOAL only when its icon is requested.
 */
package com.tallelor.ironcoals.setup;

import com.tallelor.ironcoals.IronCoals;
import com.tallelor.ironcoals.block.DiamondCoalBlockItem;
import com.tallelor.ironcoals.block.EmeraldCoalBlockItem;
import com.tallelor.ironcoals.block.GoldCoalBlockItem;
import com.tallelor.ironcoals.block.IronCoalBlockItem;
import com.tallelor.ironcoals.block.IronCoalTorchBlockItem;
import com.tallelor.ironcoals.items.AeonCoal;
import com.tallelor.ironcoals.items.BaseCoalChunk;
import com.tallelor.ironcoals.items.CharcoalChunk;
import com.tallelor.ironcoals.items.DiamondCoal;
import com.tallelor.ironcoals.items.DiamondCoalChunk;
import com.tallelor.ironcoals.items.EmeraldCoal;
import com.tallelor.ironcoals.items.EmeraldCoalChunk;
import com.tallelor.ironcoals.items.GoldCoal;
import com.tallelor.ironcoals.items.GoldCoalChunk;
import com.tallelor.ironcoals.items.IronCoal;
import com.tallelor.ironcoals.items.IronCoalChunk;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistration {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IronCoals.MODID);

    /**
     * The tests expect the four coals to burn their Config values (defaults 3200, 2400, 12800,
     * 4800). They expect aeoncoal to burn Integer.MAX_VALUE and to be the only coal with a glint.
     */
    public static final RegistryObject<Item> IRONCOAL = ITEMS.register("ironcoal", IronCoal::new);
    public static final RegistryObject<Item> GOLDCOAL = ITEMS.register("goldcoal", GoldCoal::new);
    public static final RegistryObject<Item> DIAMONDCOAL = ITEMS.register("diamondcoal", DiamondCoal::new);
    public static final RegistryObject<Item> EMERALDCOAL = ITEMS.register("emeraldcoal", EmeraldCoal::new);
    public static final RegistryObject<Item> AEONCOAL = ITEMS.register("aeoncoal", AeonCoal::new);

    /**
     * The tests expect each chunk to burn an eighth of its coal, with the remainder dropped: 3200
     * / 8 = 400, and 6405 / 8 = 800. The base and charcoal chunks are expected to burn 1600 / 8 =
     * 200.
     */
    public static final RegistryObject<Item> IRONCOALCHUNK = ITEMS.register("ironcoalchunk", IronCoalChunk::new);
    public static final RegistryObject<Item> GOLDCOALCHUNK = ITEMS.register("goldcoalchunk", GoldCoalChunk::new);
    public static final RegistryObject<Item> DIAMONDCOALCHUNK = ITEMS.register("diamondcoalchunk", DiamondCoalChunk::new);
    public static final RegistryObject<Item> EMERALDCOALCHUNK = ITEMS.register("emeraldcoalchunk", EmeraldCoalChunk::new);
    public static final RegistryObject<Item> BASECOALCHUNK = ITEMS.register("basecoalchunk", BaseCoalChunk::new);
    public static final RegistryObject<Item> CHARCOALCHUNK = ITEMS.register("charcoalchunk", CharcoalChunk::new);

    /**
     * The tests expect block items to burn ten times their coal, for example 3200 × 10 = 32000.
     * Config's upper bound of 214748364 keeps that at 2147483640, inside int.
     */
    public static final RegistryObject<Item> IRONCOALBLOCK = ITEMS.register("ironcoalblock", IronCoalBlockItem::new);
    public static final RegistryObject<Item> GOLDCOALBLOCK = ITEMS.register("goldcoalblock", GoldCoalBlockItem::new);
    public static final RegistryObject<Item> DIAMONDCOALBLOCK = ITEMS.register("diamondcoalblock", DiamondCoalBlockItem::new);
    public static final RegistryObject<Item> EMERALDCOALBLOCK = ITEMS.register("emeraldcoalblock", EmeraldCoalBlockItem::new);
    /**
     * The tests expect this to be a WallOrFloorItem that places ironcoaltorch on top of a block
     * and ironcoalwalltorch on its sides. Block items can take BlockRegistration's blocks because
     * Forge fills the block registry before the item registry.
     */
    public static final RegistryObject<Item> IRONCOALTORCH = ITEMS.register("ironcoaltorch", IronCoalTorchBlockItem::new);
}
