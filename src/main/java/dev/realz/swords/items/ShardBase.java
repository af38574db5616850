/*
 * Defines a plain item type built from default item properties, adding no behaviour.
 */
package dev.realz.swords.items;

import net.minecraft.world.item.Item;

public class ShardBase extends Item {
    public ShardBase() {
        super(new Item.Properties());
    }
}
