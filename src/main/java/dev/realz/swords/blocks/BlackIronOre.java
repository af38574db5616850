/*
 * Ore block with the same four property calls as its matching block class, in another order.
 */
package dev.realz.swords.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlackIronOre extends Block {
    public BlackIronOre() {
        super(Properties.m_284310_().m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_).m_60999_());
    }
}
