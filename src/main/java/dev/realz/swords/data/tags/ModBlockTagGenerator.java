/*
 * Generates block tag data for the mod's nine ores and nine matching blocks, using three tags.
 * Every one of the eighteen blocks goes into BlockTags.f_144282_, while each ore, and no block
 * form, goes into exactly one of the other two: three ores in BlockTags.f_144285_ and the
 * remaining six in BlockTags.f_144284_. Entries are read from ModBlocks through get() when the
 * tags are built, not when the class loads.
 */
package dev.realz.swords.data.tags;

import dev.realz.swords.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {

    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper) {
        // "rswords" is passed to the superclass as the mod namespace; the file helper may be null.
        super(pOutput, pLookupProvider, "rswords", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // All eighteen blocks are listed here, each ore followed by its block form, nine pairs in
        // total.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.BLACK_IRON_ORE.get())
                .m_255245_(ModBlocks.BLACK_IRON_BLOCK.get())
                .m_255245_(ModBlocks.BLOOD_IRON_ORE.get())
                .m_255245_(ModBlocks.BLOOD_IRON_BLOCK.get())
                .m_255245_(ModBlocks.FIRE_ORE.get())
                .m_255245_(ModBlocks.FIRE_BLOCK.get())
                .m_255245_(ModBlocks.CRIMSON_ORE.get())
                .m_255245_(ModBlocks.CRIMSON_BLOCK.get())
                .m_255245_(ModBlocks.COBALT_ORE.get())
                .m_255245_(ModBlocks.COBALT_BLOCK.get())
                .m_255245_(ModBlocks.SILVER_ORE.get())
                .m_255245_(ModBlocks.SILVER_BLOCK.get())
                .m_255245_(ModBlocks.BRUH_ORE.get())
                .m_255245_(ModBlocks.BRUH_BLOCK.get())
                .m_255245_(ModBlocks.HELL_IRON_ORE.get())
                .m_255245_(ModBlocks.HELL_IRON_BLOCK.get())
                .m_255245_(ModBlocks.ENDER_ORE.get())
                .m_255245_(ModBlocks.ENDER_BLOCK.get());

        // Only silver, bruh and hell iron ores go here; together with the next tag, every ore
        // appears once.
        this.m_206424_(BlockTags.f_144285_)
                .m_255245_(ModBlocks.SILVER_ORE.get())
                .m_255245_(ModBlocks.BRUH_ORE.get())
                .m_255245_(ModBlocks.HELL_IRON_ORE.get());

        // The other six ores; a new ore should be added to exactly one of these two tags.
        this.m_206424_(BlockTags.f_144284_)
                .m_255245_(ModBlocks.BLACK_IRON_ORE.get())
                .m_255245_(ModBlocks.BLOOD_IRON_ORE.get())
                .m_255245_(ModBlocks.FIRE_ORE.get())
                .m_255245_(ModBlocks.CRIMSON_ORE.get())
                .m_255245_(ModBlocks.COBALT_ORE.get())
                .m_255245_(ModBlocks.ENDER_ORE.get());
    }
}
