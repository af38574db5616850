// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    public final ForgeRegistries.Registry<?> registry;

    public RegisterEvent(ForgeRegistries.Registry<?> registry) {
        this.registry = registry;
    }
}
