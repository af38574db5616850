// Stand-in for Minecraft's DataGenerator (with Forge's additions): runs the providers added to it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.tags.TagsProvider;

public class DataGenerator {
    private final PackOutput output;
    public final List<TagsProvider<?>> providers = new ArrayList<>();

    public DataGenerator(Path root) {
        output = new PackOutput(root);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends TagsProvider<?>> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs each provider in the order added; returns the files written. */
    public List<Path> run() throws IOException {
        // Collects and returns the written paths, whereas Minecraft's run() returns nothing and
        // writes through a hash cache.
        List<Path> written = new ArrayList<>();
        for (TagsProvider<?> provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }
}
