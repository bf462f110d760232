// Stand-in for Minecraft's SoundType: a named set of block sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185851_d = new SoundType("stone");

    private final String name;

    SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
