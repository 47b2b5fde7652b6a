/*
 * Enchantment entity effect that drops large fireballs downward from the affected entity's block
 * position. apply chooses the fireball count by enchantment level and calls the static fireball
 * helper once for each fireball.
 */
package net.belsanor.first.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record FireBallEnchantmentEffect() implements EnchantmentEntityEffect {

    /**
     * The record has no fields, so a unit codec that always builds a new empty instance covers
     * encoding and decoding.
     */
    public static final MapCodec<FireBallEnchantmentEffect> CODEC = MapCodec.unit(FireBallEnchantmentEffect::new);

    public static void fireball(Level pLevel, BlockPos blockPos) {
        LargeFireball fireball = new LargeFireball(EntityType.FIREBALL, pLevel);
        fireball.setPos(blockPos.getX(), blockPos.getY(), blockPos.getZ());
        // Aims along negative Y at speed 0.1 with zero spread, so the fireball falls from the
        // corner of the block it was placed at.
        fireball.shoot(0, -1, 0, 0.1f, 0);
        pLevel.addFreshEntity(fireball);
    }

    @Override
    public void apply(ServerLevel plevel, int pEnchantmentLevel, EnchantedItemInUse pItem, Entity pEntity, Vec3 pOrigin) {
        // Level 1 spawns one fireball and level 2 spawns two at the same spot; any other level
        // spawns none.
        if (pEnchantmentLevel == 1) {
            fireball(plevel, pEntity.blockPosition());
        }
        if (pEnchantmentLevel == 2) {
            fireball(plevel, pEntity.blockPosition());
            fireball(plevel, pEntity.blockPosition());
        }
    }


    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
