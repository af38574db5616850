// Stand-in for Minecraft's Entity: position, rotation and fire kept in public fields.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public double x;
    public double y;
    public double z;
    public float xRot;
    public float yRot;
    public float eyeHeight;
    public int remainingFireTicks;

    public Entity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20188_() {
        return y + eyeHeight;
    }

    public double m_20189_() {
        return z;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_20254_(int seconds) {
        // Unlike Minecraft, fire protection on a living entity does not shorten these ticks here.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }
}
