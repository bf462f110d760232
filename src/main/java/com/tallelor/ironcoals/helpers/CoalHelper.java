/*
 * Converts a burn time into its ratio to 1600, rounded to one decimal place: 2000 gives 1.25,
 * which shows as 1.3.
 */
package com.tallelor.ironcoals.helpers;

public class CoalHelper {

    public static double CoalMultiplier(int CoalBurnTime) {
        double multiplier = CoalBurnTime /1600d;
        multiplier = multiplier * 10;
        multiplier = Math.round(multiplier);
        multiplier = multiplier / 10;
        return multiplier;
    }


}
