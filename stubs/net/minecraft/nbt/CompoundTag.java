// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Stores only int values in this stub, whereas Minecraft's CompoundTag holds tags of any type.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
    public void putInt(String key, int value) { put(key, value); }

    public CompoundTag copy() { return (CompoundTag) clone(); }
}
