/*
 * Registers the mod's tag data providers when the server data set is requested. The block tag
 * generator is created first because its tag lookup, from m_274426_, is handed to the item tag
 * generator.
 */
package dev.realz.swords.data;

import dev.realz.swords.data.tags.ModBlockTagGenerator;
import dev.realz.swords.data.tags.ModItemTagGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ModBlockTagGenerator blockTags = generator.addProvider(event.includeServer(), new ModBlockTagGenerator(
                generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(generator.getPackOutput(),
                event.getLookupProvider(), blockTags.m_274426_(), event.getExistingFileHelper()));
    }
}
