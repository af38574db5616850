// Stand-in for Minecraft's Player: inventory, item cooldowns and a creative flag.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Inventory inventory = new Inventory();
    public final ItemCooldowns cooldowns = new ItemCooldowns();
    public boolean creative;

    public Player(Level level) {
        super(level);
        eyeHeight = 1.62f;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public boolean m_7500_() {
        // Minecraft reads the game mode; here it is a plain field.
        return creative;
    }
}
