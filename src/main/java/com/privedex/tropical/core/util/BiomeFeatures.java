/*
 * Attaches lotus decoration to a biome, built from the lotus features held in FeatureRegistry.
 * Each method adds 18 fixed colour mixes of lotus features to the biome's VEGETAL_DECORATION
 * stage, and every mix uses the same caller-given amount. For each mix, an array of features and a
 * matching array of NoFeatureConfig objects go into a MultipleWithChanceRandomFeatureConfig.
 * Biome.func_222280_a joins that config with a Placement constant and a FrequencyConfig, and
 * biome.func_203611_a hands the result to the biome. The two methods keep no state and do not
 * depend on each other. They read the FeatureRegistry fields when they run, so they use whatever
 * those fields hold at that moment.
 */
package com.privedex.tropical.core.util;

import com.privedex.tropical.core.registry.FeatureRegistry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Has only static methods and no fields, so callers never need an instance and nothing carries
 * over between calls.
 */
public class BiomeFeatures
{

    /**
     * Adds 18 entries in the order the code lists them, one per mix marked by the short comment
     * above it. Thirteen mixes pair two features, four hold three and one holds four. In every mix
     * the feature and config arrays pair up by position, so adding a colour to a mix means adding
     * one entry to both arrays at the same index. Every mix passes 0 as the last config argument
     * and uses Placement.field_215017_c. For example, amount 3 gives 18 entries that each carry
     * their own new FrequencyConfig(3). The method does not check for earlier calls, so calling it
     * twice on one biome submits all 18 entries again.
     */
    public static void addLotuses(Biome biome, int amount)
    {

        // ROY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_ORANGE, 
        					FeatureRegistry.LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // OY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_ORANGE, 
        					FeatureRegistry.LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // PIPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_PINK, 
        					FeatureRegistry.LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BC
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_CYAN
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BCY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_CYAN,
        					FeatureRegistry.LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // YC
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_YELLOW, 
        					FeatureRegistry.LOTUSES_CYAN
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RPUB
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_PURPLE,
        					FeatureRegistry.LOTUSES_BLUE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // RPUPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_RED, 
        					FeatureRegistry.LOTUSES_PURPLE,
        					FeatureRegistry.LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // CO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_CYAN, 
        					FeatureRegistry.LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
        
        // BRPUPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.LOTUSES_BLUE, 
        					FeatureRegistry.LOTUSES_RED,
        					FeatureRegistry.LOTUSES_PURPLE,
        					FeatureRegistry.LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215017_c, new FrequencyConfig(amount)));
    }
    
    /**
     * Builds the same 18 mixes in the same order and with the same sizes as addLotuses. The only
     * differences are that it uses the WATER_LOTUSES_ fields and passes Placement.field_215018_d
     * instead of field_215017_c. Nothing links the two lists, so a mix changed in one method stays
     * as it is in the other until it is edited by hand. If a biome gets both methods, it receives
     * 36 entries. For example, amount 1 for each call gives 36 entries, each with its own
     * FrequencyConfig(1).
     */
    public static void addWaterLotuses(Biome biome, int amount)
    {
    	// ROY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_ORANGE, 
        					FeatureRegistry.WATER_LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // OY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_ORANGE, 
        					FeatureRegistry.WATER_LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // PIPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_PINK, 
        					FeatureRegistry.WATER_LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BC
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_CYAN
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BCY
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_CYAN,
        					FeatureRegistry.WATER_LOTUSES_YELLOW
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // YC
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_YELLOW, 
        					FeatureRegistry.WATER_LOTUSES_CYAN
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RPU
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_PURPLE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RPUB
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_PURPLE,
        					FeatureRegistry.WATER_LOTUSES_BLUE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // RPUPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_RED, 
        					FeatureRegistry.WATER_LOTUSES_PURPLE,
        					FeatureRegistry.WATER_LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // CO
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_CYAN, 
        					FeatureRegistry.WATER_LOTUSES_ORANGE
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
        
        // BRPUPI
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak,
        		new MultipleWithChanceRandomFeatureConfig(
        				new Feature[]
        				{
        					FeatureRegistry.WATER_LOTUSES_BLUE, 
        					FeatureRegistry.WATER_LOTUSES_RED,
        					FeatureRegistry.WATER_LOTUSES_PURPLE,
        					FeatureRegistry.WATER_LOTUSES_PINK
        				}, 
        				new IFeatureConfig[]
    				    {
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig(),
        					new NoFeatureConfig()
        				}, 0),
        				Placement.field_215018_d, new FrequencyConfig(amount)));
    }
}
