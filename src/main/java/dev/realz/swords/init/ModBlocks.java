/*
 * Declares the mod's eighteen ore and storage blocks in a deferred block register under the
 * rswords namespace. registerBlock pairs each block with a block item, under the same name, in
 * ModItems' item register. Neither register builds its objects until the mod bus fires the
 * registry events, and blocks must come before items.
 */
package dev.realz.swords.init;

import dev.realz.swords.blocks.*;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Holds suppliers until register(bus) is called in the mod constructor. The static fields
     * below only queue entries, and each RegistryObject yields its block only after the block
     * registry event.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rswords");

    /**
     * The first registerBlock call touches ModItems.ITEMS. That initialises ModItems, which queues
     * all its swords, ingots and other items before any block item.
     */
    public static final RegistryObject<Block> BLACK_IRON_ORE = registerBlock("black_iron_ore", BlackIronOre::new);
    public static final RegistryObject<Block> BLACK_IRON_BLOCK = registerBlock("black_iron_block", BlackIronBlock::new);
    public static final RegistryObject<Block> BLOOD_IRON_ORE = registerBlock("blood_iron_ore", BloodIronOre::new);
    public static final RegistryObject<Block> BLOOD_IRON_BLOCK = registerBlock("blood_iron_block", BloodIronBlock::new);
    public static final RegistryObject<Block> FIRE_ORE = registerBlock("fire_ore", FireOre::new);
    public static final RegistryObject<Block> FIRE_BLOCK = registerBlock("fire_block", FireBlock::new);
    public static final RegistryObject<Block> CRIMSON_ORE = registerBlock("crimson_ore", CrimsonOre::new);
    public static final RegistryObject<Block> CRIMSON_BLOCK = registerBlock("crimson_block", CrimsonBlock::new);
    public static final RegistryObject<Block> COBALT_ORE = registerBlock("cobalt_ore", CobaltOre::new);
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("cobalt_block", CobaltBlock::new);
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore", SilverOre::new);
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block", SilverBlock::new);
    public static final RegistryObject<Block> BRUH_ORE = registerBlock("bruh_ore", BruhOre::new);
    public static final RegistryObject<Block> BRUH_BLOCK = registerBlock("bruh_block", BruhBlock::new);
    public static final RegistryObject<Block> HELL_IRON_ORE = registerBlock("hell_iron_ore", HellIronOre::new);
    public static final RegistryObject<Block> HELL_IRON_BLOCK = registerBlock("hell_iron_block", HellIronBlock::new);
    public static final RegistryObject<Block> ENDER_ORE = registerBlock("ender_ore", EnderOre::new);
    public static final RegistryObject<Block> ENDER_BLOCK = registerBlock("ender_block", EnderBlock::new);

    // Each block gets an OreItemBase under the same name.
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The item supplier calls registered.get() only when items are registered, so the block
        // registry event must already have filled it. A block name must not repeat any ModItems
        // name, because both end up in the same rswords item namespace.
        ModItems.ITEMS.register(name, () -> new OreItemBase(registered.get()));
        return registered;
    }
}
