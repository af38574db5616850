// Stand-in for Minecraft's ThrownEnderpearl.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends ThrowableProjectile {
    public ThrownEnderpearl(Level level, LivingEntity shooter) {
        super(level, shooter);
    }
}
