// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance extends java.util.HashMap<ResourceLocation, AttributeModifier> {
    private final double base;

    public AttributeInstance(double base) { this.base = base; }

    public void addTransientModifier(AttributeModifier modifier) { put(modifier.id(), modifier); }

    public void removeModifier(ResourceLocation id) { remove(id); }

    /**
     * Sums amounts without the range clamping Minecraft applies.
     */
    public double getValue() { return base + values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
