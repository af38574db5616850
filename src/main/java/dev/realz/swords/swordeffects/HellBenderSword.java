/*
 * Makes a sword that puts MobEffects.f_19614_ on whatever entity m_7579_ receives. Its m_7203_
 * throws a ThrownEnderpearl exactly as EnderSword does. The pearl throw is blocked when no
 * Items.f_42584_ sits in the inventory or when m_41519_(this) on the player's m_36335_() tracker
 * is true. A successful throw removes one matching item unless m_7500_() is true. It then calls
 * m_41524_(this, 60) on that tracker.
 */
package dev.realz.swords.swordeffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class HellBenderSword extends SwordItem {
    public HellBenderSword(Tier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tierIn, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
        // A new instance is built on each hit: 100 ticks, which is 5 seconds at 20 ticks per
        // second, with amplifier 2, meaning level III. Ambient and visible are both false. The
        // attacker is never read or cast, so this works for any attacker type. True is returned
        // unconditionally.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        // Refusal returns the held stack via m_19100_. The tracker is only consulted when a
        // matching item exists.
        if (playerIn.m_150109_().m_36030_(new ItemStack(Items.f_42584_)) == -1 || playerIn.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(playerIn.m_21120_(handIn));
        } else {
            ThrowableProjectile enderPearl = new ThrownEnderpearl(worldIn, playerIn);
            enderPearl.m_6034_(playerIn.m_20185_(), playerIn.m_20188_(), playerIn.m_20189_());
            enderPearl.m_37251_(playerIn, playerIn.m_146909_(), playerIn.f_20885_, 0.0f, 1.5f, 1.0f);
            playerIn.m_9236_().m_7967_(enderPearl);
            enderPearl.m_5602_(playerIn);

            Inventory inv = playerIn.m_150109_();

            // Consume one ender pearl from the inventory unless in creative mode
            if (playerIn.m_7500_() == false)
            {
                // Only the lowest-index slot holding a match is reduced, by exactly one.
                for (int i = 0; i < inv.m_6643_(); i++)
                {
                    if (inv.m_8020_(i).m_41720_().equals(Items.f_42584_))
                    {
                        inv.m_7407_(i, 1);
                        break;
                    }
                }
            }
            // Set only after a throw, so refused calls never change the tracker.
            playerIn.m_36335_().m_41524_(this, 60);
            return InteractionResultHolder.m_19090_(playerIn.m_21120_(handIn));
        }
    }
}
