// Stand-in for Minecraft's ItemTags: the swords tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_271388_ = new TagKey<>(new ResourceLocation("minecraft", "swords"));
}
