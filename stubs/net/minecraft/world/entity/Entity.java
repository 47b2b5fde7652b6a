// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 position = new Vec3(0, 0, 0);
    protected Vec3 deltaMovement = position;

    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}

    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

    public Vec3 position() { return position; }

    public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

    public BlockPos getOnPos() { return BlockPos.containing(position.x(), position.y() - 1.0E-5, position.z()); }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    /**
     * Tests compare this exact text; Minecraft formats entities differently.
     */
    public String toString() { return getClass().getSimpleName() + " at " + position + " moving " + deltaMovement; }

    protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}

    protected void readAdditionalSaveData(CompoundTag compoundTag) {}

    protected void addAdditionalSaveData(CompoundTag compoundTag) {}
}
