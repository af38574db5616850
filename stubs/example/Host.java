// Stand-in for the host (Forge's loader, runData and JEI): the example that starts the mod.
// Usage: java -cp target/classes example.Host <output folder>
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
    public static void main(String[] args) throws Exception {
        // Finds the @Mod and @JeiPlugin classes among the compiled classes, as the loader's scan does.
        Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found;
        try (Stream<Path> files = Files.walk(classes)) {
            found = files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).toList();
        }
        for (Class<?> mod : found) {
            if (mod.isAnnotationPresent(Mod.class)) {
                System.out.println("mod " + mod.getAnnotation(Mod.class).value());
                mod.getConstructor().newInstance();
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registry events are posted, blocks first, whereas Forge fires
        // one for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.BLOCKS.byName.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.byName.keySet().forEach(id -> System.out.println("item " + id));

        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        bus.post(new GatherDataEvent(generator, true));
        for (Path file : generator.run()) {
            System.out.println("wrote " + file);
        }

        for (Class<?> plugin : found) {
            if (plugin.isAnnotationPresent(JeiPlugin.class)) {
                // Only the uid is printed, whereas JEI goes on to call the plugin's register
                // hooks.
                System.out.println("JEI plugin " + ((IModPlugin) plugin.getConstructor().newInstance()).getPluginUid());
            }
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
