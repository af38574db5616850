// Stand-in for Minecraft's PackOutput: the folder generated files go under.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    public final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }
}
