/*
 * Defines a plain item type built from default item properties, adding no behaviour.
 */
package dev.realz.swords.essence;

import net.minecraft.world.item.Item;

public class EssenceBase extends Item {
    public EssenceBase() {
        super(new Item.Properties());
    }
}
