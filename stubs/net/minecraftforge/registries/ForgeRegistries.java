// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    /** Stands for Forge's IForgeRegistry: names to objects and objects to names. */
    public static class Registry<T> {
        public final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
        public final Map<T, ResourceLocation> byValue = new HashMap<>();

        void register(ResourceLocation name, T value) {
            byName.put(name, value);
            byValue.put(value, name);
        }
    }
}
