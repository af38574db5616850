// Stand-in for Minecraft's ItemTagsProvider (Forge's constructor): item tags; the block tags handed to it are not copied.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagLookup<Block>> blockTags, String modId,
                            ExistingFileHelper existingFileHelper) {
        // modId and existingFileHelper go unused here, whereas Minecraft's provider uses both.
        super(output, "items", ForgeRegistries.ITEMS, lookupProvider);
    }
}
