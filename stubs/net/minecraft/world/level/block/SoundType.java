// Stand-in for Minecraft's SoundType: only the metal sound the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56743_ = new SoundType();
}
