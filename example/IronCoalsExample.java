// The host's part: loads the mod as the client with the game folder run/, then does what a player would.
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.tallelor.ironcoals.IronCoals;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class IronCoalsExample {
    /**
     * Prints what a player would see of the mod: the creative tab, then each item in it with name,
     * colour, burn time, tooltip and glint, then the four coal blocks' properties, then the torch
     * placed on five faces.
     */
    public static void main(String[] args) throws Exception {
        // Config is read from run/config, so the burn times printed below follow any
        // ironcoals-common.toml there. Every registry lookup after this depends on this load
        // having filled the registries.
        ModLoader.load(IronCoals.class, Paths.get("run"), Dist.CLIENT);
        System.out.println("Creative tab \"" + IronCoals.ITEM_GROUP.func_242392_c().getString() + "\", icon "
                + IronCoals.ITEM_GROUP.func_78016_d().func_77973_b().getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.func_77640_w() == IronCoals.ITEM_GROUP) {
                ITextComponent name = item.func_200295_i(null);
                List<ITextComponent> tooltip = new ArrayList<>();
                item.func_77624_a(null, null, tooltip, null);
                // Items that leave burn time to the furnace's list return -1, which Math.max
                // prints as 0. A name style with no colour prints as plain, and an item that adds
                // no tooltip line prints empty quotes.
                System.out.printf("  %s: \"%s\" (%s), burns %d ticks, tooltip \"%s\"%s%n", item.getRegistryName(), name.getString(),
                        name.func_150256_b().func_240711_a_() == null ? "plain" : name.func_150256_b().func_240711_a_(), Math.max(0, item.getBurnTime(null)), tooltip.isEmpty() ? "" : tooltip.get(0).getString(),
                        item.func_77636_d(null) ? ", glint" : "");
            }
        }
        for (String name : new String[] {"ironcoalblock", "goldcoalblock", "diamondcoalblock", "emeraldcoalblock"}) {
            AbstractBlock.Properties p = ForgeRegistries.BLOCKS.getValue("ironcoals:" + name).properties;
            System.out.printf("%s: hardness %.1f, resistance %.1f, sound %s, tool %s, tool required %b%n", name, p.hardness, p.resistance,
                    p.sound, p.harvestTool.getName(), p.requiresTool);
        }
        WallOrFloorItem torch = (WallOrFloorItem) ForgeRegistries.ITEMS.getValue("ironcoals:ironcoaltorch");
        BlockPos pos = new BlockPos(0, 64, 0);
        // DOWN is left out because func_195945_b gives null for it, and the next lines would then
        // throw NullPointerException.
        for (Direction face : new Direction[] {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
            BlockState state = torch.func_195945_b(face);
            // A new World for each face keeps each printed particle list to that face's single
            // display tick.
            World world = new World();
            state.func_177230_c().func_180655_c(state, world, pos, null);
            System.out.printf("Torch used on the %s face at (0, 64, 0): %s, light %d, one display tick: %s%n", face,
                    state.func_177230_c().getRegistryName(), state.func_177230_c().getLightValue(state, world, pos), world.particles);
        }
    }
}
