/*
 * Builds the mod's lotus blocks as static fields when the class loads, then hands them to the game
 * through two mod-bus event handlers: registerBlocks adds all 21 blocks and registerItems adds
 * placeable items for the seven land lotuses only. Each lotus colour appears three times: as a
 * land lotus, as a flower pot holding that lotus, and as a water lotus. registerFlammables and
 * registerCompostables carry no event annotation, so they take effect only when something calls
 * them directly. Both read the same static block instances.
 */
package com.privedex.tropical.core.registry;

import com.privedex.tropical.common.block.LotusBlock;
import com.privedex.tropical.common.block.WaterLotusBlock;
import com.privedex.tropical.core.Tropical;
import com.privedex.tropical.core.util.BlockProperties;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Tropical.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {
    /**
     * Seven land lotuses share one property set. The second constructor argument is false for red,
     * orange and yellow and true for the other four, and the water lotuses below follow the same
     * split.
     */
    public static Block
            RED_LOTUS = new LotusBlock(BlockProperties.LOTUS, false).setRegistryName("red_lotus"),
            ORANGE_LOTUS = new LotusBlock(BlockProperties.LOTUS, false).setRegistryName("orange_lotus"),
            YELLOW_LOTUS = new LotusBlock(BlockProperties.LOTUS, false).setRegistryName("yellow_lotus"),
            CYAN_LOTUS = new LotusBlock(BlockProperties.LOTUS, true).setRegistryName("cyan_lotus"),
            BLUE_LOTUS = new LotusBlock(BlockProperties.LOTUS, true).setRegistryName("blue_lotus"),
            PURPLE_LOTUS = new LotusBlock(BlockProperties.LOTUS, true).setRegistryName("purple_lotus"),
            PINK_LOTUS = new LotusBlock(BlockProperties.LOTUS, true).setRegistryName("pink_lotus");

    /**
     * Each pot wraps the land lotus field declared above it. Java runs static initializers in text
     * order, so moving this group above the lotus group would hand every pot a null plant.
     */
    public static Block
            POTTED_RED_LOTUS = new FlowerPotBlock(BlockRegistry.RED_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_red_lotus"),
            POTTED_ORANGE_LOTUS = new FlowerPotBlock(BlockRegistry.ORANGE_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_orange_lotus"),
            POTTED_YELLOW_LOTUS = new FlowerPotBlock(BlockRegistry.YELLOW_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_yellow_lotus"),
            POTTED_CYAN_LOTUS = new FlowerPotBlock(BlockRegistry.CYAN_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_cyan_lotus"),
            POTTED_BLUE_LOTUS = new FlowerPotBlock(BlockRegistry.BLUE_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_blue_lotus"),
            POTTED_PURPLE_LOTUS = new FlowerPotBlock(BlockRegistry.PURPLE_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_purple_lotus"),
            POTTED_PINK_LOTUS = new FlowerPotBlock(BlockRegistry.PINK_LOTUS, BlockProperties.FLOWER_POT).setRegistryName("potted_pink_lotus");

    /**
     * Water lotuses reuse the land lotus property set rather than one of their own. They get no
     * pot and no item in this class.
     */
    public static Block
            RED_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, false).setRegistryName("red_water_lotus"),
            ORANGE_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, false).setRegistryName("orange_water_lotus"),
            YELLOW_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, false).setRegistryName("yellow_water_lotus"),
            CYAN_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, true).setRegistryName("cyan_water_lotus"),
            BLUE_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, true).setRegistryName("blue_water_lotus"),
            PURPLE_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, true).setRegistryName("purple_water_lotus"),
            PINK_WATER_LOTUS = new WaterLotusBlock(BlockProperties.LOTUS, true).setRegistryName("pink_water_lotus");

    /**
     * Registers the 21 blocks already constructed at class load. The event only adds them, so a
     * block dropped from this list keeps its field but never reaches the game registry.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> blockRegistry) {
        blockRegistry.getRegistry().registerAll(
                RED_LOTUS, ORANGE_LOTUS, YELLOW_LOTUS, CYAN_LOTUS, BLUE_LOTUS, PURPLE_LOTUS, PINK_LOTUS,
                POTTED_RED_LOTUS, POTTED_ORANGE_LOTUS, POTTED_YELLOW_LOTUS, POTTED_CYAN_LOTUS, POTTED_BLUE_LOTUS,
                POTTED_PURPLE_LOTUS, POTTED_PINK_LOTUS,
                RED_WATER_LOTUS, ORANGE_WATER_LOTUS, YELLOW_WATER_LOTUS, CYAN_WATER_LOTUS, BLUE_WATER_LOTUS, PURPLE_WATER_LOTUS, PINK_WATER_LOTUS);
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> itemRegistry) {
        // One Item.Properties instance is shared by all seven items below.
        Item.Properties properties = new Item.Properties().func_200916_a(ItemGroup.field_78031_c);
        // Each item copies its block's registry name, so block and item share one ID. Only the
        // land lotuses get items here, so potted and water lotuses receive none from this class.
        itemRegistry.getRegistry().registerAll(
                new BlockItem(RED_LOTUS, properties).setRegistryName(RED_LOTUS.getRegistryName()),
                new BlockItem(ORANGE_LOTUS, properties).setRegistryName(ORANGE_LOTUS.getRegistryName()),
                new BlockItem(YELLOW_LOTUS, properties).setRegistryName(YELLOW_LOTUS.getRegistryName()),
                new BlockItem(CYAN_LOTUS, properties).setRegistryName(CYAN_LOTUS.getRegistryName()),
                new BlockItem(BLUE_LOTUS, properties).setRegistryName(BLUE_LOTUS.getRegistryName()),
                new BlockItem(PURPLE_LOTUS, properties).setRegistryName(PURPLE_LOTUS.getRegistryName()),
                new BlockItem(PINK_LOTUS, properties).setRegistryName(PINK_LOTUS.getRegistryName())
        );
    }

    /**
     * Adds all 14 land and water lotuses to the fire block, each with the same pair of values, 60
     * and 100; potted lotuses are left out. It is not an event handler, so it runs only when
     * invoked directly.
     */
    public static void registerFlammables() {
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        fire.func_180686_a(RED_LOTUS, 60, 100);
        fire.func_180686_a(ORANGE_LOTUS, 60, 100);
        fire.func_180686_a(YELLOW_LOTUS, 60, 100);
        fire.func_180686_a(CYAN_LOTUS, 60, 100);
        fire.func_180686_a(BLUE_LOTUS, 60, 100);
        fire.func_180686_a(PURPLE_LOTUS, 60, 100);
        fire.func_180686_a(PINK_LOTUS, 60, 100);
        fire.func_180686_a(RED_WATER_LOTUS, 60, 100);
        fire.func_180686_a(ORANGE_WATER_LOTUS, 60, 100);
        fire.func_180686_a(YELLOW_WATER_LOTUS, 60, 100);
        fire.func_180686_a(CYAN_WATER_LOTUS, 60, 100);
        fire.func_180686_a(BLUE_WATER_LOTUS, 60, 100);
        fire.func_180686_a(PURPLE_WATER_LOTUS, 60, 100);
        fire.func_180686_a(PINK_WATER_LOTUS, 60, 100);
    }

    /**
     * Puts each land lotus into the composter's static map, keyed by what its block returns from
     * func_199767_j and valued at 0.65F; water and potted lotuses get no entry. Because this is a
     * map put, calling the method twice overwrites the same seven entries rather than adding new
     * ones.
     */
    public static void registerCompostables() {
        ComposterBlock.field_220299_b.put(RED_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(ORANGE_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(YELLOW_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(CYAN_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(BLUE_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(PURPLE_LOTUS.func_199767_j(), 0.65F);
        ComposterBlock.field_220299_b.put(PINK_LOTUS.func_199767_j(), 0.65F);
    }
}
