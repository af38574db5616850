// Stand-in for Minecraft's HolderLookup: its Provider is handed to the tag providers and not read.
package net.minecraft.core;

public interface HolderLookup<T> {
    /**
     * Empty here, unlike Minecraft's, which looks up registries.
     */
    interface Provider {
    }
}
