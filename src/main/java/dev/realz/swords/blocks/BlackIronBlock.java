/*
 * Block type whose property chain passes 5.0 and 6.0 to m_60913_ and uses SoundType.f_56743_.
 */
package dev.realz.swords.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlackIronBlock extends Block {
    public BlackIronBlock() {
        super(Properties.m_284310_().m_60999_().m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_));
    }
}
