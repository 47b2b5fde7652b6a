// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) {}
