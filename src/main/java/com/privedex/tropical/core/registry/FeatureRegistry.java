/*
 * Creates 14 world-generation features at class load, one per colour for land lotuses and one per
 * colour for water lotuses, and registers them through a mod-bus event handler. Reading
 * BlockRegistry's fields here forces that class to initialize first, so each feature captures a
 * state from an already-built block. generateFeatures is not an event handler and takes effect
 * only when called.
 */
package com.privedex.tropical.core.registry;

import com.privedex.tropical.common.world.gen.feature.LotusFeature;
import com.privedex.tropical.common.world.gen.feature.WaterLotusFeature;
import com.privedex.tropical.core.Tropical;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ScatteredPlantFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Tropical.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeatureRegistry {
    /**
     * Land lotuses use the game's ScatteredPlantFeature, each fixed to the value its matching
     * block returns from func_176223_P. That value is taken once, here, so later reassigning a
     * block field does not reach the feature.
     */
    public static Feature
            LOTUSES_RED = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.RED_LOTUS.func_176223_P()).setRegistryName("red_lotuses"),
            LOTUSES_ORANGE = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.ORANGE_LOTUS.func_176223_P()).setRegistryName("orange_lotuses"),
            LOTUSES_YELLOW = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.YELLOW_LOTUS.func_176223_P()).setRegistryName("yellow_lotuses"),
            LOTUSES_CYAN = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.CYAN_LOTUS.func_176223_P()).setRegistryName("cyan_lotuses"),
            LOTUSES_BLUE = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.BLUE_LOTUS.func_176223_P()).setRegistryName("blue_lotuses"),
            LOTUSES_PURPLE = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.PURPLE_LOTUS.func_176223_P()).setRegistryName("purple_lotuses"),
            LOTUSES_PINK = new ScatteredPlantFeature(NoFeatureConfig::func_214639_a, BlockRegistry.PINK_LOTUS.func_176223_P()).setRegistryName("pink_lotuses");

    /**
     * Water lotuses use the mod's own WaterLotusFeature instead, built the same way from the water
     * lotus blocks.
     */
    public static Feature
            WATER_LOTUSES_RED = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.RED_WATER_LOTUS.func_176223_P()).setRegistryName("red_water_lotuses"),
            WATER_LOTUSES_ORANGE = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.ORANGE_WATER_LOTUS.func_176223_P()).setRegistryName("orange_water_lotuses"),
            WATER_LOTUSES_YELLOW = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.YELLOW_WATER_LOTUS.func_176223_P()).setRegistryName("yellow_water_lotuses"),
            WATER_LOTUSES_CYAN = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.CYAN_WATER_LOTUS.func_176223_P()).setRegistryName("cyan_water_lotuses"),
            WATER_LOTUSES_BLUE = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.BLUE_WATER_LOTUS.func_176223_P()).setRegistryName("blue_water_lotuses"),
            WATER_LOTUSES_PURPLE = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.PURPLE_WATER_LOTUS.func_176223_P()).setRegistryName("purple_water_lotuses"),
            WATER_LOTUSES_PINK = new WaterLotusFeature(NoFeatureConfig::func_214639_a, BlockRegistry.PINK_WATER_LOTUS.func_176223_P()).setRegistryName("pink_water_lotuses");

    /**
     * Registers all 14 features. A feature left out of this list still exists as a field but never
     * enters the game registry.
     */
    @SubscribeEvent
    public static void registerFeatures(final RegistryEvent.Register<Feature<?>> featureRegistry) {
        featureRegistry.getRegistry().registerAll(
                LOTUSES_RED, LOTUSES_ORANGE, LOTUSES_YELLOW, LOTUSES_CYAN, LOTUSES_BLUE, LOTUSES_PURPLE, LOTUSES_PINK,
                WATER_LOTUSES_RED, WATER_LOTUSES_ORANGE, WATER_LOTUSES_YELLOW, WATER_LOTUSES_CYAN, WATER_LOTUSES_BLUE, WATER_LOTUSES_PURPLE, WATER_LOTUSES_PINK);
    }

    /**
     * Calls the land hook and then the water hook, in that order. Since this method is not
     * annotated, nothing here ties it to an event or to the registration step above.
     */
    public static void generateFeatures() {
        LotusFeature.addFeature();
        WaterLotusFeature.addFeature();
    }
}
