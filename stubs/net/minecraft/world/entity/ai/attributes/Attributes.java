// Stand-in for Minecraft, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    ATTACK_DAMAGE(1), ATTACK_SPEED(4);
    public final double base;

    Attributes(double base) { this.base = base; }
}
