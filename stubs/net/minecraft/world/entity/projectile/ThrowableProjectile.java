// Stand-in for Minecraft's ThrowableProjectile: starts at its shooter's eye, keeps its owner and speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrowableProjectile extends Entity {
    public Entity owner;
    public float speed;

    protected ThrowableProjectile(Level level, LivingEntity shooter) {
        super(level);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
        owner = shooter;
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    /** Faces the given rotation and keeps the speed; the stand-in does not move it. */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
        // Roll, inaccuracy and shooter motion are ignored; Minecraft uses them to set velocity.
        this.xRot = xRot;
        this.yRot = yRot;
        this.speed = speed;
    }
}
