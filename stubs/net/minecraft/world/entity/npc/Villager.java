// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class Villager extends net.minecraft.world.entity.LivingEntity {
    public Villager(net.minecraft.world.level.Level level) { super(level); }
}
