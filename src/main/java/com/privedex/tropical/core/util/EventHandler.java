/*
 * Turns a right-clicked Blocks.field_196651_dG into a coloured water lotus when the player holds
 * the matching lotus. Forge calls onRightClickBlock for each block right-click through the
 * class-level bus subscription. The handler checks the clicked block, picks a target by comparing
 * registry names, places it, and takes one lotus from the held stack only when the placement
 * changed the block.
 */
package com.privedex.tropical.core.util;

import com.privedex.tropical.core.Tropical;
import com.privedex.tropical.core.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Tropical.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler 
{
	/**
	 * Must stay static because the annotation registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) 
	{
		BlockPos pos = event.getPos();
		World world = event.getWorld();
		// Read before any change, so the later comparison can tell whether the block at pos was
		// replaced.
		Block block = world.func_180495_p(pos).func_177230_c();
		
		if (block == Blocks.field_196651_dG)
		{
			Item item = event.getItemStack().func_77973_b();
			
			// Placement and consumption happen only when field_72995_K is false; otherwise nothing
			// changes.
			if (!world.field_72995_K) 
			{
				// The held item is matched by the string form of its registry name against each
				// lotus block's name. The first match wins, and an item matching none leaves the
				// block as it was.
				if (item.getRegistryName().toString().equals(BlockRegistry.RED_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.RED_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.ORANGE_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.ORANGE_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.YELLOW_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.YELLOW_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.CYAN_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.CYAN_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.BLUE_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.BLUE_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.PURPLE_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.PURPLE_WATER_LOTUS.func_176223_P());
				}
				else if (item.getRegistryName().toString().equals(BlockRegistry.PINK_LOTUS.getRegistryName().toString())) {
					world.func_175656_a(pos, BlockRegistry.PINK_WATER_LOTUS.func_176223_P());
				}
				
				// One lotus is used only when the lily pad became a water lotus above.
				if (!event.getPlayer().func_184812_l_() && world.func_180495_p(pos).func_177230_c() != block) 	event.getItemStack().func_190918_g(1);
			}
		}
	}
}
