/*
 * Generates item tag data that puts all thirteen of the mod's swords into one tag,
 * ItemTags.f_271388_. The nine material swords are listed first, then the four named swords. Items
 * are read from ModItems through get() only when the tags are built.
 */
package dev.realz.swords.data.tags;

import dev.realz.swords.init.ModItems;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> future,
                               CompletableFuture<TagsProvider.TagLookup<Block>> completableFuture, @Nullable ExistingFileHelper existingFileHelper) {
        // The block tag lookup future is only forwarded to the superclass; this class copies no
        // block tags into item tags.
        super(packOutput, future, completableFuture, "rswords", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each sword appears once; a sword left out of this chain is simply not in the tag.
        this.m_206424_(ItemTags.f_271388_)
                .m_255245_(ModItems.BLACK_IRON_SWORD.get())
                .m_255245_(ModItems.BLOOD_IRON_SWORD.get())
                .m_255245_(ModItems.FIRE_SWORD.get())
                .m_255245_(ModItems.CRIMSON_SWORD.get())
                .m_255245_(ModItems.COBALT_SWORD.get())
                .m_255245_(ModItems.SILVER_SWORD.get())
                .m_255245_(ModItems.BRUH_SWORD.get())
                .m_255245_(ModItems.HELL_IRON_SWORD.get())
                .m_255245_(ModItems.ENDER_SWORD.get())
                .m_255245_(ModItems.VAMPIRIC_SWORD.get())
                .m_255245_(ModItems.INFESTED_SWORD.get())
                .m_255245_(ModItems.HELL_BENDER_SWORD.get())
                .m_255245_(ModItems.HOLY_SWORD.get());
    }

    @Override
    public String m_6055_()
    {
        // Fixed text label for this provider; it plays no part in building any tag.
        return "Item Tags";
    }
}
