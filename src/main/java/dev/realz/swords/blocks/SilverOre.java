/*
 * Ore block configured the same as every other ore: 5.0, 6.0, SoundType.f_56743_ and m_60999_.
 */
package dev.realz.swords.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilverOre extends Block {
    public SilverOre() {
        super(Properties.m_284310_().m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_).m_60999_());
    }
}
