// Stand-in for Minecraft's TagKey: a tag's id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's TagKey also carries its registry key.
 */
public record TagKey<T>(ResourceLocation location) {
}
