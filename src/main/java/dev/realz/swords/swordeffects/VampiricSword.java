/*
 * Makes a sword whose m_7579_ override gives each struck entity MobEffects.f_19597_ and f_19613_
 * for 100 ticks at amplifier 1. It then calls m_20254_(2) on that entity.
 */
package dev.realz.swords.swordeffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VampiricSword extends SwordItem {
    public VampiricSword(Tier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tierIn, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
        // No tracker gates anything and the attacker is never used, so every call applies all
        // three and returns true.
        entity.m_20254_(2);
        return true;
    }
}
