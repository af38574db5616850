package dev.realz.swords.swordeffects;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Adds nothing to SwordItem; tier, damage and speed pass straight through.
 */
public class HellIronSword extends SwordItem {
    public HellIronSword(Tier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tierIn, attackDamageIn, attackSpeedIn, builderIn);
    }
}
