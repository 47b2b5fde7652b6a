/*
 * Enchantment entity effect that summons lightning bolts on the block beneath the affected entity,
 * using the bolt entity type's spawn helper with the TRIGGERED spawn type.
 */
package net.belsanor.first.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record LightningStrikerEnchantmentEffect() implements EnchantmentEntityEffect {

public static final MapCodec<LightningStrikerEnchantmentEffect> CODEC = MapCodec.unit(LightningStrikerEnchantmentEffect::new);

@Override
public void apply(ServerLevel plevel, int pEnchantmentLevel, EnchantedItemInUse pItem, Entity pEntity, Vec3 pOrigin) {
    // Level 1 gives one bolt and level 2 gives two on the same block; any other level spawns
    // nothing.
    if (pEnchantmentLevel == 1) {
        EntityType.LIGHTNING_BOLT.spawn(plevel,pEntity.getOnPos(), MobSpawnType.TRIGGERED);
    }
    if (pEnchantmentLevel == 2){
        EntityType.LIGHTNING_BOLT.spawn(plevel,pEntity.getOnPos(), MobSpawnType.TRIGGERED);
        EntityType.LIGHTNING_BOLT.spawn(plevel,pEntity.getOnPos(), MobSpawnType.TRIGGERED);
    }
}

@Override
public MapCodec<? extends EnchantmentEntityEffect> codec() {
    return CODEC;
}
}
