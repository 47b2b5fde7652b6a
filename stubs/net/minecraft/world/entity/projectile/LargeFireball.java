// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public class LargeFireball extends Entity {
    public LargeFireball(EntityType<? extends LargeFireball> type, net.minecraft.world.level.Level level) { super(type, level); }

    /**
     * Ignores inaccuracy here; Minecraft adds random spread scaled by it.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        deltaMovement = new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale);
    }
}
