// Stand-in for Minecraft's TagsProvider: collects tag entries and writes one {"values": [...]} file a tag.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TagsProvider<T> {
    private final PackOutput output;
    private final String directory;
    private final ForgeRegistries.Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    public final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, String directory, ForgeRegistries.Registry<T> registry,
                           CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.directory = directory;
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        // Completes at once and reads the live map, so the lookup is empty until run().
        // Minecraft's future completes only after the provider has built its tags.
        return CompletableFuture.completedFuture(tags::get);
    }

    public String m_6055_() {
        return "Tags for " + directory;
    }

    /** Fills the tags, then writes data/<namespace>/tags/<directory>/<path>.json for each. */
    public List<Path> run() throws IOException {
        m_6577_(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<T>, List<T>> tag : tags.entrySet()) {
            ResourceLocation id = tag.getKey().location();
            Path file = output.root.resolve("data/" + id.namespace() + "/tags/" + directory + "/" + id.path() + ".json");
            String values = tag.getValue().stream().map(value -> "    \"" + registry.byValue.get(value) + "\"")
                    .collect(Collectors.joining(",\n"));
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\n  \"values\": [\n" + values + "\n  ]\n}\n");
            written.add(file);
        }
        return written;
    }

    /** The entries of a tag, once the provider has run. */
    public interface TagLookup<T> extends Function<TagKey<T>, List<T>> {
    }

    public static class TagAppender<T> {
        private final List<T> entries;

        TagAppender(List<T> entries) {
            this.entries = entries;
        }

        public TagAppender<T> m_255245_(T value) {
            entries.add(value);
            return this;
        }
    }
}
