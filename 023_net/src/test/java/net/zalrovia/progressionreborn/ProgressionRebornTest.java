/*
 * Checks the mod after its initializers have run. It covers the registry ids of its blocks, its 96
 * items and the nether ore feature, the biome hook, client render layers, creative tab listings,
 * ore placement by dimension, model data set by copper oxidization, block properties and drops,
 * tier and armor numbers with their repair ingredients, and smithing template tooltips. Lookups go
 * by path under one namespace, and every test reads registries and listener lists filled at
 * start-up, so that start-up must happen first.
 */
package net.zalrovia.progressionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.zalrovia.progressionreborn.init.ProgressionRebornModBlocks;
import net.zalrovia.progressionreborn.init.ProgressionRebornModItems;
import net.zalrovia.progressionreborn.world.features.ores.NetherRosegoldOreFeature;
import standin.Started;

class ProgressionRebornTest {
    /**
     * Every id the mod registers uses this namespace, and counts filter registry ids by it so
     * vanilla entries never add to them.
     */
    private static final String NS = "progression_reborn";

    @BeforeAll
    static void start() {
        // This runs before any test, so registries and event listeners already hold the mod's
        // entries. Later tests call report() again to read its lists.
        Started.report();
    }

    private static Item item(String path) {
        // Callers pass a bare path such as "rose_knife", and the namespace is added here.
        return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(NS, path));
    }

    private static Block block(String path) {
        return BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(NS, path));
    }

    @Test
    void startRegistersBlocksItemsAndNetherOre() throws IllegalAccessException {
        // Started.output() is the failure message, so a failed check prints the start-up log.
        assertTrue(Started.report().initializersRun.contains(ProgressionRebornMod.class.getName() + ".onInitialize"), Started.output());
        // Any recorded start-up failure whose text names the mod's package fails this test, even
        // if registration otherwise looks complete.
        assertTrue(Started.report().failures.stream().noneMatch(f -> f.contains("progressionreborn")), Started.output());
        // assertSame demands the exact instance held in the static field, not merely an equal one.
        assertSame(ProgressionRebornModBlocks.NETHER_ROSE_ORE, block("nether_rose_ore"));
        assertSame(ProgressionRebornModBlocks.RAW_ROSE_BLOCK, block("raw_rose_block"));
        assertSame(ProgressionRebornModBlocks.ROSE_BLOCK, block("rose_block"));
        int fields = 0;
        // Every public field must hold an Item registered as the namespace plus the lowercased
        // field name. For example, WAXED_OXIDIZED_COPPER_SWORD maps to
        // progression_reborn:waxed_oxidized_copper_sword. get(null) only works for static fields,
        // and a field that is not an Item fails the cast.
        for (Field f : ProgressionRebornModItems.class.getFields()) {
            Item value = (Item) f.get(null);
            assertEquals(new ResourceLocation(NS, f.getName().toLowerCase()), BuiltInRegistries.f_257033_.m_7981_(value), f.getName());
            fields++;
        }
        // Each field has its own id, so equal counts leave no registered item without a field.
        assertEquals(96, fields);
        assertEquals(96, BuiltInRegistries.f_257033_.m_6566_().stream().filter(id -> id.m_135827_().equals(NS)).count());
        assertTrue(BuiltInRegistries.f_256810_.m_7745_(new ResourceLocation(NS, "nether_rose_ore")) instanceof NetherRosegoldOreFeature);
        // An empty context serves as an arbitrary biome. features() must report the ore's key for
        // the underground ores step.
        BiomeSelectionContext anyBiome = new BiomeSelectionContext() {
        };
        assertTrue(BiomeModifications.features(anyBiome, GenerationStep.Decoration.UNDERGROUND_ORES)
                .contains(ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(NS, "nether_rose_ore"))));
    }

    @Test
    void clientInitPutsTheBlocksOnTheSolidLayer() {
        // ClientInit's entry point must have run, and each block must map to the very RenderType
        // that m_110451_() returns.
        assertTrue(Started.report().initializersRun.contains(ClientInit.class.getName() + ".onInitializeClient"));
        for (String id : List.of("nether_rose_ore", "raw_rose_block", "rose_block")) {
            assertSame(RenderType.m_110451_(), BlockRenderLayerMap.BLOCKS.get(block(id)), id);
        }
    }

    @Test
    void creativeTabsListEachItemOnceInItsTab() {
        // LinkedHashMap keeps the tabs in loop order, so its values line up with the expected
        // list.
        Map<ResourceKey<CreativeModeTab>, Integer> counts = new LinkedHashMap<>();
        List<Item> listed = new ArrayList<>();
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_,
                CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
            // Fresh entries are made for each tab, and the invoker then runs every listener
            // registered for that tab, including those the item constructors added.
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            List<Item> ours = entries.getDisplayStacks().stream().map(ItemStack::m_41720_)
                    .filter(i -> NS.equals(BuiltInRegistries.f_257033_.m_7981_(i).m_135827_())).toList();
            counts.put(tab, ours.size());
            listed.addAll(ours);
            if (tab == CreativeModeTabs.f_256788_) {
                // The building blocks tab must list the three block items in exactly this order.
                assertEquals(List.of(ProgressionRebornModItems.NETHER_ROSE_ORE, ProgressionRebornModItems.RAW_ROSE_BLOCK,
                        ProgressionRebornModItems.ROSE_BLOCK), ours);
            }
        }
        // building blocks, tools (copper 5 stages x 6, rose 6, amethyst 6, deepslate 5, blackstone 5), combat (6 sets), ingredients, spawn eggs
        assertEquals(List.of(3, 52, 24, 16, 1), List.copyOf(counts.values()));
        // A distinct count equal to the total means no item appears twice, in one tab or across
        // tabs. This catches an item constructed, and so registered as a listener, more than once.
        assertEquals(96, listed.stream().distinct().count());
        assertEquals(96, listed.size());
    }

    @Test
    void netherOrePlacesOnlyInTheNether() {
        @SuppressWarnings("unchecked")
        Feature<OreConfiguration> ore = (Feature<OreConfiguration>) BuiltInRegistries.f_256810_.m_7745_(new ResourceLocation(NS, "nether_rose_ore"));
        // A fresh block serves as netherrack. The target rule matches any state of exactly that
        // block and skips null states.
        Block netherrack = new Block(BlockBehaviour.Properties.m_284310_());
        BlockState oreState = ProgressionRebornModBlocks.NETHER_ROSE_ORE.m_49966_();
        OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(s -> s != null && s.m_60734_() == netherrack, oreState)));
        BlockPos pos = new BlockPos(3, 40, -7);
        // In the level whose dimension is Level.f_46429_, placement must succeed and leave the ore
        // state at the position.
        ServerLevel nether = new ServerLevel();
        nether.setDimension(Level.f_46429_);
        nether.m_7731_(pos, netherrack.m_49966_(), 2);
        assertTrue(ore.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
        assertSame(oreState, nether.m_8055_(pos));

        // The same setup in the overworld and the end must return false and keep the original
        // block, so placement depends on the dimension, not only on the target block.
        for (String other : List.of("overworld", "the_end")) {
            ServerLevel level = new ServerLevel();
            level.setDimension(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(other)));
            level.m_7731_(pos, netherrack.m_49966_(), 2);
            assertFalse(ore.m_142674_(new FeaturePlaceContext<>(level, pos, config)), other);
            assertSame(netherrack, level.m_8055_(pos).m_60734_(), other);
        }
    }

    private static LivingEntity holding(ItemStack stack) {
        // The procedure only gets the entity, so the stack goes into the main hand where it can be
        // found. The entity's type is null and its level is a new ServerLevel.
        LivingEntity entity = new LivingEntity(null, new ServerLevel()) {
        };
        entity.m_8061_(EquipmentSlot.MAINHAND, stack);
        return entity;
    }

    @ParameterizedTest
    @CsvSource({"0, 4", "60, 4", "61, 1", "112, 1", "113, 2", "155, 2", "156, 3", "234, 3"})
    void copperOxidizationSetsModelDataByDamage(int damage, int modelData) {
        ItemStack stack = new ItemStack(ProgressionRebornModItems.WAXED_WEATHERED_COPPER_AXE);
        LivingEntity entity = holding(stack);
        // Damage is applied through the holder with an empty break callback, before the tick reads
        // it.
        stack.m_41622_(damage, entity, e -> {
        });
        // The level passed is null, so the selected tick path must not need it.
        stack.m_41720_().m_6883_(stack, null, entity, 0, true);
        assertEquals(modelData, stack.m_41784_().m_128459_("CustomModelData"));
    }

    @Test
    void copperOxidizationOnlyWhenSelected() {
        // This covers a plain copper tool and a waxed oxidized one. An unselected tick must leave
        // the stack with no tag at all, and the next, selected tick sets model data 4 on the
        // undamaged stack.
        for (Item tool : List.of(ProgressionRebornModItems.COPPER_PICKAXE, ProgressionRebornModItems.WAXED_OXIDIZED_COPPER_SWORD)) {
            ItemStack stack = new ItemStack(tool);
            tool.m_6883_(stack, null, holding(stack), 3, false);
            assertNull(stack.m_41783_());
            tool.m_6883_(stack, null, holding(stack), 3, true);
            assertEquals(4, stack.m_41784_().m_128459_("CustomModelData"));
        }
    }

    @Test
    void blocksDropThemselvesNeedTheRightToolAndStateTheirValues() {
        // Both storage blocks must drop exactly one of their own item when looted with a bare
        // builder.
        for (String id : List.of("raw_rose_block", "rose_block")) {
            Block b = block(id);
            List<ItemStack> drops = b.m_49635_(b.m_49966_(), new LootParams.Builder(new ServerLevel()));
            assertEquals(1, drops.size());
            assertSame(item(id), drops.get(0).m_41720_());
            assertEquals(1, drops.get(0).m_41613_());
        }
        // id, destroy time, explosion resistance, sound, instrument
        Object[][] rows = {
                {"nether_rose_ore", 1.15f, 2.5f, SoundType.f_56729_, NoteBlockInstrument.BASEDRUM},
                {"raw_rose_block", 5f, 6f, SoundType.f_56743_, NoteBlockInstrument.HARP},
                {"rose_block", 5f, 6f, SoundType.f_56743_, NoteBlockInstrument.HARP}};
        // Every listed block needs the correct tool, float values are compared exactly, and
        // m_7753_ must give 15 for the default state.
        for (Object[] row : rows) {
            Block b = block((String) row[0]);
            BlockBehaviour.Properties p = b.properties();
            assertTrue(p.requiresCorrectToolForDrops, (String) row[0]);
            assertEquals(row[1], p.destroyTime);
            assertEquals(row[2], p.explosionResistance);
            assertSame(row[3], p.soundType);
            assertSame(row[4], p.instrument);
            assertEquals(15, b.m_7753_(b.m_49966_(), null, new BlockPos(0, 0, 0)));
        }
    }

    @Test
    void tiersGiveTheirNumbersAndRepairByStage() {
        // The item form of Blocks.f_152492_ repairs every tier with 1301 uses, deepslate and
        // blackstone included.
        Item cluster = Blocks.f_152492_.m_5456_();
        // id, uses, speed, damage bonus, level, enchantability, repair items
        Object[][] rows = {
                {"copper_axe", 235, 5f, 7f, 1, 11, List.of(Items.f_151052_)},
                {"waxed_copper_hoe", 235, 5f, 1.5f, 1, 11, List.of(Items.f_151052_)},
                {"waxed_exposed_copper_pickaxe", 235, 5f, 1.5f, 1, 11, List.of(ProgressionRebornModItems.EXPOSED_COPPER_INGOT)},
                {"waxed_weathered_copper_knife", 235, 5f, -1.5f, 1, 11, List.of(ProgressionRebornModItems.WEATHERED_COPPER_INGOT)},
                {"waxed_oxidized_copper_sword", 235, 5f, -1.5f, 1, 11, List.of(ProgressionRebornModItems.OXIDIZED_COPPER_INGOT)},
                {"rose_knife", 141, 10f, -1.5f, 2, 22, List.of(ProgressionRebornModItems.ROSE_INGOT, ProgressionRebornModItems.ROSE_ALLOY)},
                {"rose_shovel", 141, 10f, 1.5f, 2, 22, List.of(ProgressionRebornModItems.ROSE_INGOT, ProgressionRebornModItems.ROSE_ALLOY)},
                {"amethyst_axe", 1301, 8f, 7f, 3, 16, List.of(cluster)},
                {"amethyst_sword", 1301, 8f, -0.5f, 3, 16, List.of(cluster)},
                {"deepslate_pickaxe", 1301, 8f, 7f, 3, 16, List.of(cluster)},
                {"blackstone_sword", 1301, 8f, -0.5f, 3, 16, List.of(cluster)}};
        for (Object[] row : rows) {
            String id = (String) row[0];
            Tier tier = ((TieredItem) item(id)).m_43314_();
            // Uses appears twice, so the item's own durability must equal the tier's. For example,
            // rose_knife must report 141 for both.
            assertEquals(List.of(row[1], row[1], row[2], row[3], row[4], row[5]),
                    List.of(item(id).m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
            // Rose tools list the ingot before the alloy, while rose armor lists the alloy first.
            // assertRepairs compares in order.
            assertRepairs(tier.m_6282_(), row[6], id);
        }
    }

    @Test
    void armorMaterialsGiveDurabilityDefenseAndRepairBySlot() {
        // id, durability, defense, enchantability, name, repair items
        Object[][] rows = {
                {"rose_helmet", 110, 2, 25, "rose_", List.of(ProgressionRebornModItems.ROSE_ALLOY, ProgressionRebornModItems.ROSE_INGOT)},
                {"rose_chestplate", 160, 5, 25, "rose_", List.of(ProgressionRebornModItems.ROSE_ALLOY, ProgressionRebornModItems.ROSE_INGOT)},
                {"copper_chestplate", 208, 4, 10, "copper", List.of(Items.f_151052_)},
                {"waxed_copper_helmet", 143, 1, 10, "copper", List.of(Items.f_151052_)},
                {"waxed_exposed_copper_boots", 169, 1, 10, "exposed_copper", List.of(Items.f_151052_, ProgressionRebornModItems.EXPOSED_COPPER_INGOT)},
                {"waxed_weathered_copper_leggings", 195, 3, 10, "weathered_copper", List.of(Items.f_151052_, ProgressionRebornModItems.WEATHERED_COPPER_INGOT)},
                {"waxed_oxidized_copper_boots", 169, 1, 10, "oxidized_copper", List.of(Items.f_151052_, ProgressionRebornModItems.OXIDIZED_COPPER_INGOT)}};
        for (Object[] row : rows) {
            String id = (String) row[0];
            ArmorItem armor = (ArmorItem) item(id);
            ArmorMaterial m = armor.m_40401_();
            // Durability appears twice, so the item's max damage must match the material's value
            // for its type. For example, waxed_weathered_copper_leggings gives 195 = 15 × 13.
            assertEquals(List.of(row[1], row[1], row[2], row[3], row[4]),
                    List.of(armor.m_41462_(), m.m_266425_(armor.m_266204_()), m.m_7366_(armor.m_266204_()), m.m_6646_(), m.m_6082_()), id);
            assertRepairs(m.m_6230_(), row[5], id);
        }
    }

    private static void assertRepairs(Ingredient ingredient, Object expected, String id) {
        // The listed items must equal the expected ones in order, and each must pass test(). The
        // diamond nugget must fail, which catches an ingredient that matches everything.
        List<Item> repair = Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
        assertEquals(expected, repair, id);
        assertTrue(repair.stream().allMatch(i -> i != null && ingredient.test(new ItemStack(i))), id);
        assertFalse(ingredient.test(new ItemStack(ProgressionRebornModItems.DIAMOND_NUGGET)), id);
    }

    @Test
    void smithingTemplatesAddTheirTooltipLines() {
        List<Component> iron = new ArrayList<>();
        // The tooltip is built with a null level and flag, so the template must not need them.
        // Lines are compared by toString, including their § formatting codes.
        ProgressionRebornModItems.IRON_UPGRADE_SMITHING_TEMPLATE.m_7373_(new ItemStack(ProgressionRebornModItems.IRON_UPGRADE_SMITHING_TEMPLATE), null, iron, null);
        assertEquals(List.of("§7Iron Upgrade", "§7", "§7Applies to:", "§9 Copper Equipment", "§7Ingredients:", "§9 Iron Alloy"),
                iron.stream().map(Object::toString).toList());
        List<Component> rose = new ArrayList<>();
        ProgressionRebornModItems.ROSE_UPGRADE_SMITHING_TEMPLATE.m_7373_(new ItemStack(ProgressionRebornModItems.ROSE_UPGRADE_SMITHING_TEMPLATE), null, rose, null);
        assertEquals(List.of("§7Rose Upgrade", "§7", "§7Applies to:", "§9 Gold Equipment", "§7Ingredients:", "§9 Rose Alloy"),
                rose.stream().map(Object::toString).toList());
    }
}
