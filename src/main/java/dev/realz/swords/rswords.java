/*
 * Mod entry point. The constructor hooks the block and item deferred registers and the
 * data-generation listener onto the mod event bus, which must happen before that bus fires the
 * registry and GatherDataEvent events.
 */
package dev.realz.swords;

import dev.realz.swords.data.DataGenerators;
import dev.realz.swords.init.ModBlocks;
import dev.realz.swords.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rswords")
public class rswords {
    public rswords() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
