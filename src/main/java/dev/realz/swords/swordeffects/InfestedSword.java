/*
 * Makes a sword whose m_7579_ override adds a LightningBolt at the struck entity's position. While
 * m_41519_(this) on the attacking player's m_36335_() tracker is true, no bolt is added.
 */
package dev.realz.swords.swordeffects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class InfestedSword extends SwordItem {
    public InfestedSword(Tier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tierIn, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
        Player player = (Player) attacker;

        if (player.m_36335_().m_41519_(this) == false) {
            LightningBolt lightning = EntityType.f_20465_.m_20615_(player.m_9236_());
            lightning.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            player.m_9236_().m_7967_(lightning);
            // Sets 200 on the same key the check reads. Both branches return true, so the hit
            // result never depends on the tracker.
            player.m_36335_().m_41524_(this, 200);
            return true;
        }
        return true;
    }
}
