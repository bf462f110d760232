/*
 * JUnit tests that load the mod into a fresh temporary game folder, optionally with a written
 * config file, then check the results. They cover registrations, burn times, names, colours,
 * tooltips, block properties, loot tables, torch placement and particles. load must run before any
 * registry lookup in a test. The item, burn, tooltip, tick and drop helpers only read what that
 * load registered. Two tests write TOML to see a changed value reach chunks and blocks, and to see
 * bad or missing values put back to defaults.
 */
package com.tallelor.ironcoals;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import com.tallelor.ironcoals.helpers.CoalHelper;
import com.tallelor.ironcoals.setup.BlockRegistration;
import com.tallelor.ironcoals.setup.ParticleRegistration;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IronCoalsTest {
    /**
     * JUnit gives each test method its own folder, so a config written by one test never reaches
     * another.
     */
    @TempDir
    Path gameDir;

    /**
     * A null config writes no file, so every burn time takes its default. The file name is Forge's
     * name for a COMMON config of the mod id ironcoals.
     */
    private void load(String config) throws Exception {
        if (config != null) {
            Files.createDirectories(gameDir.resolve("config"));
            Files.write(gameDir.resolve("config/ironcoals-common.toml"), config.getBytes(StandardCharsets.UTF_8));
        }
        ModLoader.load(IronCoals.class, gameDir, Dist.CLIENT);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue("ironcoals:" + name);
    }

    private static int burn(String name) {
        return item(name).getBurnTime(null);
    }

    private static String tooltip(String name) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item(name).func_77624_a(null, null, tooltip, null);
        // Takes only the first line, and throws IndexOutOfBoundsException for an item that adds
        // none.
        return tooltip.get(0).getString();
    }

    private static String tick(BlockState state) {
        World world = new World();
        // Every tick uses the fixed position (0, 64, 0), so the expected particle coordinates are
        // that position plus the torch's offsets.
        state.func_177230_c().func_180655_c(state, world, new BlockPos(0, 64, 0), null);
        return world.particles.toString();
    }

    @Test
    void startRegistersEverythingInTheCreativeTab() throws Exception {
        load(null);
        // Sixteen is every entry in ItemRegistration: five coals, six chunks and five block items.
        assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == IronCoals.ITEM_GROUP).count());
        assertEquals("Iron Coals", IronCoals.ITEM_GROUP.func_242392_c().getString());
        assertEquals(item("ironcoal"), IronCoals.ITEM_GROUP.func_78016_d().func_77973_b());
        // Passes only if ClientSetup ran during load, which it does only because load asks for
        // Dist.CLIENT.
        assertInstanceOf(FlameParticle.Factory.class, Minecraft.func_71410_x().field_71452_i.factories.get(ParticleRegistration.TORCHPARTICLE.get()));
    }

    @Test
    void coalsBurnTheirConfigValuesAndAeonCoalForever() throws Exception {
        load(null);
        assertArrayEquals(new int[] {3200, 2400, 12800, 4800, Integer.MAX_VALUE},
                new int[] {burn("ironcoal"), burn("goldcoal"), burn("diamondcoal"), burn("emeraldcoal"), burn("aeoncoal")});
        assertTrue(item("aeoncoal").func_77636_d(null));
        assertFalse(item("ironcoal").func_77636_d(null));
    }

    @Test
    void chunksBurnAnEighth() throws Exception {
        load(null);
        // Each value is the default divided by 8: 3200 gives 400, 2400 gives 300, 12800 gives 1600
        // and 4800 gives 600. The base and charcoal chunks both come from 1600, giving 200.
        assertArrayEquals(new int[] {400, 300, 1600, 600, 200, 200}, new int[] {burn("ironcoalchunk"), burn("goldcoalchunk"),
                burn("diamondcoalchunk"), burn("emeraldcoalchunk"), burn("basecoalchunk"), burn("charcoalchunk")});
    }

    @Test
    void coalBlocksAreRockThatDropsItselfAndBurnTenTimes() throws Exception {
        load(null);
        for (String name : new String[] {"ironcoalblock", "goldcoalblock", "diamondcoalblock", "emeraldcoalblock"}) {
            Block block = ForgeRegistries.BLOCKS.getValue("ironcoals:" + name);
            assertEquals(5.0F, block.properties.hardness);
            assertEquals(6.0F, block.properties.resistance);
            assertEquals(SoundType.field_185851_d, block.properties.sound);
            assertEquals(ToolType.PICKAXE, block.getHarvestTool(null));
            assertTrue(block.properties.requiresTool);
            assertEquals("ironcoals:" + name, drop(block));
        }
        // Ten times each default coal, for example 12800 × 10 = 128000.
        assertArrayEquals(new int[] {32000, 24000, 128000, 48000},
                new int[] {burn("ironcoalblock"), burn("goldcoalblock"), burn("diamondcoalblock"), burn("emeraldcoalblock")});
    }

    // The item that the block's loot table gives.
    private static String drop(Block block) throws Exception {
        // For ironcoalblock the loot table id ironcoals:blocks/ironcoalblock becomes
        // /data/ironcoals/loot_tables/blocks/ironcoalblock.json.
        String path = "/data/" + block.func_220068_i().replace(":", "/loot_tables/") + ".json";
        try (InputStreamReader reader = new InputStreamReader(IronCoals.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            // Reads only the first entry of the first pool, so extra pools or entries go
            // unchecked.
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
        }
    }

    @Test
    void namesHaveTheirColoursAndTooltipsTheirMultipliers() throws Exception {
        load(null);
        assertEquals("Iron Coal", item("ironcoal").func_200295_i(null).getString());
        assertEquals(TextFormatting.GRAY, item("ironcoal").func_200295_i(null).func_150256_b().func_240711_a_());
        assertEquals(TextFormatting.DARK_RED, item("aeoncoal").func_200295_i(null).func_150256_b().func_240711_a_());
        // A null colour means the name is drawn without formatting.
        assertNull(item("basecoalchunk").func_200295_i(null).func_150256_b().func_240711_a_());
        assertEquals("Block of Gold Coal", item("goldcoalblock").func_200295_i(null).getString());
        // Ratios are burn time over coal's 1600. 3200 gives 2.0. 400 gives 0.25, rounded half up
        // to 0.3. 32000 gives 20.0.
        assertEquals("Burns 2.0x as long as coal", tooltip("ironcoal"));
        assertEquals("Burns 0.3x as long as coal", tooltip("ironcoalchunk"));
        assertEquals("Burns 20.0x as long as coal", tooltip("ironcoalblock"));
    }

    @Test
    void torchPlacesFloorOrWallTorchThatShineAndSpawnFlames() throws Exception {
        load(null);
        WallOrFloorItem torch = (WallOrFloorItem) item("ironcoaltorch");
        BlockState floor = torch.func_195945_b(Direction.UP), wall = torch.func_195945_b(Direction.EAST);
        assertEquals(BlockRegistration.IRONCOALTORCH.get(), floor.func_177230_c());
        assertEquals(BlockRegistration.IRONCOALWALLTORCH.get(), wall.func_177230_c());
        assertEquals(15, floor.func_177230_c().getLightValue(floor, null, null));
        assertEquals(15, wall.func_177230_c().getLightValue(wall, null, null));
        // Floor particles sit at the block position plus (0.5, 0.7, 0.5), flame first, then smoke.
        assertEquals("[ironcoals:torchparticle at (0.50, 64.70, 0.50), minecraft:smoke at (0.50, 64.70, 0.50)]", tick(floor));
        // Facing EAST, x is 0.5 − 0.27 = 0.23 and y is 0.7 + 0.22 = 0.92, so the particles lean
        // toward the wall the torch hangs on. Here smoke comes before the flame.
        assertEquals("[minecraft:smoke at (0.23, 64.92, 0.50), ironcoals:torchparticle at (0.23, 64.92, 0.50)]", tick(wall));
        assertEquals("ironcoals:ironcoaltorch", drop(wall.func_177230_c()));
    }

    @Test
    void changedConfigValueReachesCoalChunkAndBlock() throws Exception {
        // The remainder of 6405 / 8 is dropped, and each tooltip follows its burn time.
        load("iron_coal_burn = 6405\n");
        // 6405 / 8 = 800.625 truncates to 800, and 6405 × 10 = 64050.
        assertArrayEquals(new int[] {6405, 800, 64050}, new int[] {burn("ironcoal"), burn("ironcoalchunk"), burn("ironcoalblock")});
        // 6405 / 1600 ≈ 4.003 rounds to 4.0, 800 / 1600 = 0.5, and 64050 / 1600 ≈ 40.03 rounds to
        // 40.0.
        assertEquals("Burns 4.0x as long as coal", tooltip("ironcoal"));
        assertEquals("Burns 0.5x as long as coal", tooltip("ironcoalchunk"));
        assertEquals("Burns 40.0x as long as coal", tooltip("ironcoalblock"));
    }

    @Test
    void configPutsOutOfRangeAndMissingValuesBackToTheirDefaults() throws Exception {
        // -5 is below 0, so gold takes its default 2400. 214748365 is one past Integer.MAX_VALUE /
        // 10, so diamond takes its default 12800. 214748364 is exactly the bound and is kept. Iron
        // is missing, so it takes 3200.
        load("gold_coal_burn = -5\ndiamond_coal_burn = 214748365\nemerald_coal_burn = 214748364\n");
        assertArrayEquals(new int[] {3200, 2400, 12800, 214748364},
                new int[] {burn("ironcoal"), burn("goldcoal"), burn("diamondcoal"), burn("emeraldcoal")});
        String written = new String(Files.readAllBytes(gameDir.resolve("config/ironcoals-common.toml")), StandardCharsets.UTF_8);
        // The corrected and missing values must also be written back into the config file.
        assertTrue(written.contains("gold_coal_burn = 2400") && written.contains("iron_coal_burn = 3200"), written);
    }

    @Test
    void multiplierRoundsToOneDecimalHalvesUp() {
        // 400 / 1600 = 0.25, 2000 / 1600 = 1.25 and 300 / 1600 = 0.1875. Both halves are exact in
        // binary, so they test the half-up rounding itself.
        assertEquals(0.3, CoalHelper.CoalMultiplier(400));
        assertEquals(1.3, CoalHelper.CoalMultiplier(2000));
        assertEquals(0.2, CoalHelper.CoalMultiplier(300));
    }
}
