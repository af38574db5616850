// Stand-in for Minecraft's Tiers: only the tier the swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    DIAMOND
}
