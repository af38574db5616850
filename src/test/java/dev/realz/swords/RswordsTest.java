/*
 * Tests the mod end to end. One @BeforeAll builds the mod and fires the block, then the item,
 * registry events on the shared mod bus, and every test then reads the same filled ForgeRegistries
 * maps. The tests check registered counts and block-item pairing, block properties, the generated
 * tag files, the pearl-throwing swords, the on-hit effects of the special swords, the stats of the
 * plain swords and the JEI plugin. Because the registries are filled only once, no test may
 * register or remove entries.
 */
package dev.realz.swords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.realz.swords.blocks.OreItemBase;
import dev.realz.swords.init.ModItems;
import dev.realz.swords.jei.rswordsJei;
import dev.realz.swords.swordeffects.BruhSword;
import dev.realz.swords.swordeffects.HellIronSword;
import dev.realz.swords.swordeffects.SilverSword;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import mezz.jei.api.JeiPlugin;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RswordsTest {
    /**
     * The same bus the rswords constructor registers its listeners on, so events posted here reach
     * the deferred registers and gatherData.
     */
    private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    @BeforeAll
    static void loadMod() {
        // Blocks must be posted before items, because each block item's supplier calls its block's
        // RegistryObject.get().
        new rswords();
        BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static Item item(String name) {
        // Looks up an rswords item by path in the filled registry map. A name that was never
        // registered gives null from the map.
        return ForgeRegistries.ITEMS.byName.get(new ResourceLocation("rswords", name));
    }

    @Test
    void registersBlocksWithTheirItemsSwordsAndMaterials() {
        // There are 18 ore and storage blocks. The items are one block item per block plus 13
        // swords, 9 ingots and the shard, stick and essence items, 43 in all.
        assertEquals(18, ForgeRegistries.BLOCKS.byName.size());
        assertEquals(18 + 13 + 9 + 3, ForgeRegistries.ITEMS.byName.size());
        // Each block's item, found under the same path, must be an OreItemBase holding that very
        // block instance.
        ForgeRegistries.BLOCKS.byName.forEach((id, block) -> assertSame(block, ((OreItemBase) item(id.path())).block));
        assertTrue(item("hell_iron_ingot") != null && item("shard") != null && item("essence") != null);
    }

    @Test
    void blocksAreStrongMetalAndNeedTheRightTool() {
        for (Block block : ForgeRegistries.BLOCKS.byName.values()) {
            // Every block must have destroy time 5.0, explosion resistance 6.0, the
            // SoundType.f_56743_ sound, and must need the right tool to drop.
            assertEquals(List.of(5.0f, 6.0f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
            assertSame(SoundType.f_56743_, block.properties.soundType);
            assertTrue(block.properties.requiresCorrectToolForDrops);
        }
    }

    private static List<String> ids(Path file) throws Exception {
        // Returns every quoted rswords id whose path is word characters, in file order. For
        // example, "rswords:silver_ore" gives rswords:silver_ore, and ids in other namespaces are
        // skipped.
        return Pattern.compile("\"(rswords:\\w+)\"").matcher(Files.readString(file)).results().map(m -> m.group(1)).toList();
    }

    @Test
    void dataGenerationWritesTheTagFiles(@TempDir Path out) throws Exception {
        DataGenerator generator = new DataGenerator(out);
        // includeServer is true, so gatherData adds both tag providers. The four files are three
        // block tags and the swords item tag.
        BUS.post(new GatherDataEvent(generator, true));
        assertEquals(4, generator.run().size());
        Path tags = out.resolve("data/minecraft/tags");
        // The pickaxe tag must list every block, in the same order as the block registry's keys.
        assertEquals(ForgeRegistries.BLOCKS.byName.keySet().stream().map(Object::toString).toList(),
                ids(tags.resolve("blocks/mineable/pickaxe.json")));
        // Silver, bruh and hell iron ores need an iron tool, and the other six ores need diamond.
        // Storage blocks appear in neither list.
        assertEquals(List.of("rswords:silver_ore", "rswords:bruh_ore", "rswords:hell_iron_ore"),
                ids(tags.resolve("blocks/needs_iron_tool.json")));
        assertEquals(List.of("rswords:black_iron_ore", "rswords:blood_iron_ore", "rswords:fire_ore", "rswords:crimson_ore",
                "rswords:cobalt_ore", "rswords:ender_ore"), ids(tags.resolve("blocks/needs_diamond_tool.json")));
        List<String> swords = ids(tags.resolve("items/swords.json"));
        // Counts distinct ids ending in _sword, so repeated or extra entries in the tag don't
        // change the expected 13.
        assertEquals(13, swords.stream().filter(id -> id.endsWith("_sword")).distinct().count());

        DataGenerator clientOnly = new DataGenerator(out);
        // includeServer is false, so gatherData adds no provider to this generator and it writes
        // nothing.
        BUS.post(new GatherDataEvent(clientOnly, false));
        assertEquals(0, clientOnly.run().size());
    }

    private static Player playerWithPearls(int pearls) {
        // The player stands at (1, 64, 2) with xRot 10 and f_20885_ 90, and holds a stack of
        // `pearls` Items.f_42584_ in inventory slot 4. A count of 0 still places a stack there.
        Player player = new Player(new Level());
        player.m_6034_(1, 64, 2);
        player.xRot = 10;
        player.f_20885_ = 90;
        player.inventory.items.set(4, new ItemStack(Items.f_42584_, pearls));
        return player;
    }

    private static String use(Item sword, Player player) {
        // Uses the sword in the main hand and returns only the result string, such as "SUCCESS" or
        // "FAIL".
        return sword.m_7203_(player.level, player, InteractionHand.MAIN_HAND).result();
    }

    private static List<Item> pearlSwords() {
        // The three swords that throw on use. Each pearl test runs the same checks on all of them.
        return List.of(ModItems.ENDER_SWORD.get(), ModItems.HELL_BENDER_SWORD.get(), ModItems.HOLY_SWORD.get());
    }

    @Test
    void pearlSwordsThrowAPearlFromTheEyeAndTakeOne() {
        for (Item sword : pearlSwords()) {
            // A fresh player for each sword, so cooldowns and spawned entities from one sword
            // don't carry over into the next.
            Player player = playerWithPearls(2);
            assertEquals("SUCCESS", use(sword, player));
            ThrownEnderpearl pearl = (ThrownEnderpearl) player.level.entities.get(0);
            // The pearl starts at eye level, 64 + 1.62f, about 65.62, with the player's rotation
            // and the player as its owner.
            assertEquals(List.of(1.0, 64.0 + 1.62f, 2.0, 10f, 90f), List.of(pearl.x, pearl.y, pearl.z, pearl.xRot, pearl.yRot));
            assertSame(player, pearl.owner);
            // One pearl is consumed, 2 down to 1. The sword, not the pearl item, then cools down
            // for 60 ticks, three seconds at 20 ticks a second.
            assertEquals(1, player.inventory.items.get(4).count);
            assertEquals(60, player.cooldowns.ticksLeft.get(sword));
        }
    }

    @Test
    void pearlSwordsFailWithoutPearlOrWhileCoolingDownAndKeepPearlsInCreative() {
        for (Item sword : pearlSwords()) {
            Player empty = playerWithPearls(0);
            Player cooling = playerWithPearls(1);
            // Five ticks of remaining cooldown are enough to make use fail before any pearl is
            // thrown.
            cooling.cooldowns.m_41524_(sword, 5);
            assertEquals(List.of("FAIL", "FAIL"), List.of(use(sword, empty), use(sword, cooling)));
            // Neither failure spawns an entity.
            assertTrue(empty.level.entities.isEmpty() && cooling.level.entities.isEmpty());

            Player creative = playerWithPearls(1);
            creative.creative = true;
            // In creative the throw succeeds without using the pearl, but the 60-tick cooldown
            // still applies.
            assertEquals("SUCCESS", use(sword, creative));
            assertEquals(1, creative.inventory.items.get(4).count);
            assertEquals(60, creative.cooldowns.ticksLeft.get(sword));
        }
    }

    private static void assertEffect(LivingEntity target, MobEffect effect, int amplifier) {
        MobEffectInstance instance = target.activeEffects.get(effect);
        // Every effect checked lasts 100 ticks, five seconds. The amplifier counts from 0, so 1
        // means level II.
        assertEquals(List.of(100, amplifier), List.of(instance.duration(), instance.amplifier()));
    }

    private static long lightning(Level level) {
        // Counts only lightning bolts among the level's entities, ignoring thrown pearls and any
        // other kind.
        return level.entities.stream().filter(LightningBolt.class::isInstance).count();
    }

    @Test
    void hellBenderPoisons() {
        LivingEntity target = new LivingEntity(new Level());
        // m_7579_ on the hell bender sword must return true and leave MobEffects.f_19614_ at
        // amplifier 2 on the target.
        assertTrue(ModItems.HELL_BENDER_SWORD.get().m_7579_(ItemStack.EMPTY, target, playerWithPearls(0)));
        assertEffect(target, MobEffects.f_19614_, 2);
    }

    @Test
    void holySwordLayersEffectsAndStrikesOnlyWhenNotCoolingDown() {
        Item holy = ModItems.HOLY_SWORD.get();
        Player player = playerWithPearls(0);
        LivingEntity target = new LivingEntity(player.level);
        target.m_6034_(7, 65, 8);
        // The first hit gives three effects at amplifier 1 and 40 fire ticks, spawns a bolt at the
        // target's (7, 65, 8), and sets a 400-tick cooldown on the attacker.
        assertTrue(holy.m_7579_(ItemStack.EMPTY, target, player));
        assertEffect(target, MobEffects.f_19597_, 1);
        assertEffect(target, MobEffects.f_19613_, 1);
        assertEffect(target, MobEffects.f_19614_, 1);
        assertEquals(40, target.remainingFireTicks);
        LightningBolt bolt = (LightningBolt) player.level.entities.get(0);
        assertEquals(List.of(7.0, 65.0, 8.0), List.of(bolt.x, bolt.y, bolt.z));
        assertEquals(400, player.cooldowns.ticksLeft.get(holy));

        LivingEntity second = new LivingEntity(player.level);
        // This second hit lands during the cooldown. The three effects still apply, but no second
        // bolt spawns.
        assertTrue(holy.m_7579_(ItemStack.EMPTY, second, player));
        assertEquals(3, second.activeEffects.size());
        assertEquals(1, lightning(player.level));
    }

    @Test
    void infestedSwordStrikesOnceUntilItsCooldownEnds() {
        Item infested = ModItems.INFESTED_SWORD.get();
        Player player = playerWithPearls(0);
        LivingEntity target = new LivingEntity(player.level);
        assertTrue(infested.m_7579_(ItemStack.EMPTY, target, player));
        // The first hit sets a 200-tick cooldown. The second hit, within it, still returns true
        // but adds no bolt, so there is one bolt in total.
        assertEquals(200, player.cooldowns.ticksLeft.get(infested));
        assertTrue(infested.m_7579_(ItemStack.EMPTY, target, player));
        assertEquals(1, lightning(player.level));
    }

    @Test
    void vampiricSwordSlowsWeakensAndBurns() {
        LivingEntity target = new LivingEntity(new Level());
        assertTrue(ModItems.VAMPIRIC_SWORD.get().m_7579_(ItemStack.EMPTY, target, playerWithPearls(0)));
        assertEffect(target, MobEffects.f_19597_, 1);
        assertEffect(target, MobEffects.f_19613_, 1);
        // The vampiric sword adds two effects at amplifier 1 and 40 fire ticks.
        assertEquals(40, target.remainingFireTicks);
    }

    @Test
    void otherSwordsAreDiamondSwordsOfTheirOwnClass() {
        List<String> names = List.of("black_iron", "blood_iron", "fire", "crimson", "cobalt", "silver", "bruh", "hell_iron");
        List<Class<?>> classes = List.of(SwordItem.class, SwordItem.class, SwordItem.class, SwordItem.class,
                SwordItem.class, SilverSword.class, BruhSword.class, HellIronSword.class);
        for (int i = 0; i < names.size(); i++) {
            SwordItem sword = (SwordItem) item(names.get(i) + "_sword");
            // assertSame on getClass needs the exact class, so a subclass where plain SwordItem is
            // expected fails.
            assertSame(classes.get(i), sword.getClass());
            // Every sword must carry registerSword's fixed stats.
            assertEquals(List.of(Tiers.DIAMOND, 3, -2.4f), List.of(sword.tier, sword.attackDamage, sword.attackSpeed));
        }
    }

    @Test
    void jeiPluginIsAnnotatedWithItsUid() {
        assertTrue(rswordsJei.class.isAnnotationPresent(JeiPlugin.class));
        // The uid has namespace rswords and path jei_plugin, printed as namespace:path.
        assertEquals("rswords:jei_plugin", new rswordsJei().getPluginUid().toString());
    }
}
