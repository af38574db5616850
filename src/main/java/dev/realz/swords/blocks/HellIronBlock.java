/*
 * Block type with the common chain of m_284310_, m_60913_(5.0f, 6.0f), SoundType.f_56743_ and
 * m_60999_.
 */
package dev.realz.swords.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HellIronBlock extends Block {
    public HellIronBlock() {
        super(Properties.m_284310_().m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_).m_60999_());
    }
}
