// Stand-in for Minecraft's BlockTags: the three block tags the mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("minecraft", "needs_diamond_tool"));
    public static final TagKey<Block> f_144285_ = new TagKey<>(new ResourceLocation("minecraft", "needs_iron_tool"));
}
