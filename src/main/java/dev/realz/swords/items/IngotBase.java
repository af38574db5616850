/*
 * Defines a plain item type built from default item properties, adding no behaviour.
 */
package dev.realz.swords.items;

import net.minecraft.world.item.Item;

public class IngotBase extends Item {
    public IngotBase() {
        super(new Item.Properties());
    }
}
