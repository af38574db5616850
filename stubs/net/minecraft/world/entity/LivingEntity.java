// Stand-in for Minecraft's LivingEntity: head rotation, held items and active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float f_20885_;
    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offHand = ItemStack.EMPTY;
    public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Always replaces and returns true; Minecraft checks immunity and merges with an existing
        // effect.
        activeEffects.put(effect.effect(), effect);
        return true;
    }
}
