// Stand-in for Minecraft's Inventory: 36 slots, each holding a stack (an empty one when nothing is there).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    public int m_6643_() {
        // Minecraft adds armor and offhand slots, giving 41; this counts only the 36 main slots.
        return items.size();
    }

    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    /** The first slot holding the stack's item, or -1. */
    public int m_36030_(ItemStack stack) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).m_41720_() == stack.m_41720_()) {
                return i;
            }
        }
        return -1;
    }

    /** Takes up to count items from the slot and returns them. */
    public ItemStack m_7407_(int slot, int count) {
        ItemStack stack = items.get(slot);
        int taken = Math.min(count, stack.count);
        stack.count -= taken;
        return new ItemStack(stack.item, taken);
    }
}
