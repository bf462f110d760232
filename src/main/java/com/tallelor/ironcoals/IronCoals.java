/*
 * Sets up the mod when it is constructed. It registers the common config spec, attaches the block,
 * item and particle deferred registers to the mod event bus, and, on the client only, subscribes
 * ClientSetup so the torch particle gets a factory. ITEM_GROUP is the creative tab, and its icon
 * is an iron coal stack.
 */
package com.tallelor.ironcoals;

import com.tallelor.ironcoals.setup.BlockRegistration;
import com.tallelor.ironcoals.setup.ClientSetup;
import com.tallelor.ironcoals.setup.Config;
import com.tallelor.ironcoals.setup.ItemRegistration;
import com.tallelor.ironcoals.setup.ParticleRegistration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IronCoals.MODID)
public class IronCoals {
    public static final String MODID = "ironcoals";

    public static final ItemGroup ITEM_GROUP = new ItemGroup(MODID) {
        @Override
        public ItemStack func_78016_d() {
            // The icon item is fetched each time the icon is asked for, not when the tab is made.
            // ITEM_GROUP is built when this class loads, before the constructor has handed ITEMS
            // to the event bus.
            return new ItemStack(ItemRegistration.IRONCOAL.get());
        }
    };

    public IronCoals() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistration.BLOCKS.register(modEventBus);
        ItemRegistration.ITEMS.register(modEventBus);
        ParticleRegistration.PARTICLES.register(modEventBus);

        // The supplier-of-runnable form means the ClientSetup reference is only reached when
        // running on the client.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> modEventBus.register(ClientSetup.class));
    }
}
