// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public record LivingEquipmentChangeEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
