// Stand-in for Minecraft's SwordItem: keeps its tier, damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // Builds no attribute modifiers, unlike Minecraft.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
