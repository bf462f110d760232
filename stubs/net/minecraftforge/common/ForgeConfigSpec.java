// Stand-in for Forge's ForgeConfigSpec: keeps each value's key, comment, default and range, and corrects a loaded config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    /**
     * Holds only int values, unlike Forge's spec, which also takes booleans, doubles, lists and
     * more.
     */
    private final List<IntValue> values;

    private ForgeConfigSpec(List<IntValue> values) {
        this.values = values;
    }

    // Puts missing or out-of-range values back to their defaults (saying so unless the config is new) and loads them all.
    public boolean correct(CommentedConfig config) {
        // Prints to standard output here; Forge logs these corrections through its logger.
        boolean corrected = false, fresh = config.isEmpty();
        for (IntValue value : values) {
            Object loaded = config.get(value.key);
            if (!(loaded instanceof Integer) || (Integer) loaded < value.min || (Integer) loaded > value.max) {
                if (!fresh) {
                    System.out.println("Incorrect key " + value.key + " was corrected from " + loaded + " to its default, " + value.defaultValue + ".");
                }
                config.set(value.key, value.defaultValue);
                corrected = true;
            }
            config.setComment(value.key, " " + value.comment + "\n Range: " + value.min + " ~ " + value.max);
            value.value = config.get(value.key);
        }
        return corrected;
    }

    public static class Builder {
        private final List<IntValue> values = new ArrayList<>();
        private String comment = "";

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            IntValue value = new IntValue(key, comment, defaultValue, min, max);
            values.add(value);
            comment = "";
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class IntValue {
        private final String key, comment;
        private final int defaultValue, min, max;
        private Integer value;

        IntValue(String key, String comment, int defaultValue, int min, int max) {
            this.key = key;
            this.comment = comment;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }

        public Integer get() {
            if (value == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + key);
            }
            return value;
        }
    }
}
