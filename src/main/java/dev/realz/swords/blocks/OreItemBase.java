/*
 * Wraps any given block as an item using default item properties and nothing more.
 */
package dev.realz.swords.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class OreItemBase extends BlockItem {
    public OreItemBase(Block pBlock) {
        super(pBlock, new Properties());
    }
}
