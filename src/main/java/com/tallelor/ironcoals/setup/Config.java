/*
 * Builds the common config spec with four integer burn times, each limited by the spec to 0
 * through Integer.MAX_VALUE / 10, which is 214748364. IronCoals registers SPEC, and the IntValue
 * fields give the loaded values once the config file has been read.
 */
package com.tallelor.ironcoals.setup;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // Burn times in ticks; coal burns 1600. The block items burn ten times these, so no value may pass Integer.MAX_VALUE / 10.
    public static final ForgeConfigSpec.IntValue IRON_COAL_BURN = BUILDER.comment("Burn time of iron coal in ticks (coal: 1600)")
            .defineInRange("iron_coal_burn", 3200, 0, Integer.MAX_VALUE / 10);
    public static final ForgeConfigSpec.IntValue GOLD_COAL_BURN = BUILDER.comment("Burn time of gold coal in ticks (coal: 1600)")
            .defineInRange("gold_coal_burn", 2400, 0, Integer.MAX_VALUE / 10);
    public static final ForgeConfigSpec.IntValue DIAMOND_COAL_BURN = BUILDER.comment("Burn time of diamond coal in ticks (coal: 1600)")
            .defineInRange("diamond_coal_burn", 12800, 0, Integer.MAX_VALUE / 10);
    public static final ForgeConfigSpec.IntValue EMERALD_COAL_BURN = BUILDER.comment("Burn time of emerald coal in ticks (coal: 1600)")
            .defineInRange("emerald_coal_burn", 4800, 0, Integer.MAX_VALUE / 10);

    /**
     * Static initialisers run top to bottom, so SPEC holds only the values defined above it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
