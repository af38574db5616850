/*
 * Queues 25 items in a deferred item register: thirteen swords, nine ingots, and the shard, stick
 * and essence items. ModBlocks adds one block item per block to this same register. Swords go
 * through registerSword and a SwordFactory constructor reference, so every sword class, plain
 * SwordItem or a subclass, gets identical stats. The other items use no-argument constructors.
 * Nothing is constructed until the item registry event fires on the mod bus.
 */
package dev.realz.swords.init;

import dev.realz.swords.essence.EssenceBase;
import dev.realz.swords.items.IngotBase;
import dev.realz.swords.items.ShardBase;
import dev.realz.swords.items.StickBase;
import dev.realz.swords.swordeffects.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rswords");

    /**
     * Five swords are plain SwordItem with no extra behaviour. The rest use their own subclasses,
     * whose constructors must match SwordFactory's parameters.
     */
    public static final RegistryObject<Item> BLACK_IRON_SWORD = registerSword("black_iron_sword", SwordItem::new);
    public static final RegistryObject<Item> BLOOD_IRON_SWORD = registerSword("blood_iron_sword", SwordItem::new);
    public static final RegistryObject<Item> FIRE_SWORD = registerSword("fire_sword", SwordItem::new);
    public static final RegistryObject<Item> CRIMSON_SWORD = registerSword("crimson_sword", SwordItem::new);
    public static final RegistryObject<Item> COBALT_SWORD = registerSword("cobalt_sword", SwordItem::new);
    public static final RegistryObject<Item> SILVER_SWORD = registerSword("silver_sword", SilverSword::new);
    public static final RegistryObject<Item> BRUH_SWORD = registerSword("bruh_sword", BruhSword::new);
    public static final RegistryObject<Item> HELL_IRON_SWORD = registerSword("hell_iron_sword", HellIronSword::new);
    public static final RegistryObject<Item> ENDER_SWORD = registerSword("ender_sword", EnderSword::new);
    public static final RegistryObject<Item> VAMPIRIC_SWORD = registerSword("vampiric_sword", VampiricSword::new);
    public static final RegistryObject<Item> INFESTED_SWORD = registerSword("infested_sword", InfestedSword::new);
    public static final RegistryObject<Item> HELL_BENDER_SWORD = registerSword("hell_bender_sword", HellBenderSword::new);
    public static final RegistryObject<Item> HOLY_SWORD = registerSword("holy_sword", HolySword::new);

    /**
     * Ingots, like shard, stick and essence, are built by no-argument constructors. Each name
     * becomes the item's path under rswords.
     */
    public static final RegistryObject<Item> BLACK_IRON_INGOT = ITEMS.register("black_iron_ingot", IngotBase::new);
    public static final RegistryObject<Item> BLOOD_IRON_INGOT = ITEMS.register("blood_iron_ingot", IngotBase::new);
    public static final RegistryObject<Item> FIRE_INGOT = ITEMS.register("fire_ingot", IngotBase::new);
    public static final RegistryObject<Item> CRIMSON_INGOT = ITEMS.register("crimson_ingot", IngotBase::new);
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot", IngotBase::new);
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", IngotBase::new);
    public static final RegistryObject<Item> BRUH_INGOT = ITEMS.register("bruh_ingot", IngotBase::new);
    public static final RegistryObject<Item> HELL_IRON_INGOT = ITEMS.register("hell_iron_ingot", IngotBase::new);
    public static final RegistryObject<Item> ENDER_INGOT = ITEMS.register("ender_ingot", IngotBase::new);

    public static final RegistryObject<Item> SHARD = ITEMS.register("shard", ShardBase::new);
    public static final RegistryObject<Item> STICK = ITEMS.register("stick", StickBase::new);
    public static final RegistryObject<Item> ESSENCE = ITEMS.register("essence", EssenceBase::new);

    // Every sword is diamond tier, 3 damage, -2.4f speed.
    private static RegistryObject<Item> registerSword(String name, SwordFactory sword) {
        // The lambda runs at item registration and builds a fresh Properties for each sword. An
        // attack speed of -2.4f added to the player's base of 4.0 gives 1.6 attacks a second.
        return ITEMS.register(name, () -> sword.create(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
    }

    /**
     * Lets registerSword take a constructor reference with arguments, which Supplier cannot do.
     * SwordItem::new and each subclass constructor must fit create(Tier, int, float,
     * Item.Properties).
     */
    private interface SwordFactory {
        SwordItem create(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties);
    }
}
