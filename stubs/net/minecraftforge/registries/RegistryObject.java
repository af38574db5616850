// Stand-in for Forge's RegistryObject: looks up its entry once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistries.Registry<? super T> registry;

    RegistryObject(ResourceLocation name, ForgeRegistries.Registry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.byName.get(name), () -> "Registry Object not present: " + name);
    }
}
