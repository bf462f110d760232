// Stand-in for the host's mod loading: constructs the @Mod class, registers blocks, then items, then particle
// types, posts the client's particle factory event, and loads the mod's configs and English language file.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    @SuppressWarnings("unchecked")
    public static <T> T load(Class<T> modClass, Path gameDir, Dist dist) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        FMLEnvironment.dist = dist;
        IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
        ModLoadingContext context = new ModLoadingContext(modId);
        T mod = modClass.getConstructor().newInstance();
        register(bus, ForgeRegistries.BLOCKS);
        register(bus, ForgeRegistries.ITEMS);
        register(bus, ForgeRegistries.PARTICLE_TYPES);
        if (dist == Dist.CLIENT) {
            new Minecraft();
            bus.post(new ParticleFactoryRegisterEvent());
        }
        // Every type goes to the config folder here; Forge loads SERVER configs per world, from
        // that world's serverconfig folder.
        for (ModConfig config : context.configs) {
            Path file = gameDir.resolve("config").resolve(config.fileName);
            Files.createDirectories(file.getParent());
            boolean exists = Files.exists(file);
            try (CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build()) {
                if (exists) {
                    data.load();
                }
                if (config.spec.correct(data) || !exists) {
                    data.save();
                }
            }
        }
        try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            LanguageMap.func_74808_a().entries.putAll(new Gson().fromJson(lang, Map.class));
        }
        return mod;
    }

    private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry) {
        registry.clear();
        bus.post(new RegistryEvent.Register<>(registry));
    }
}
