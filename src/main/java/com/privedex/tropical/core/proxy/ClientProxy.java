/*
 * Client-side proxy whose init registers one shared colour handler for all seven water lotus
 * blocks.
 */
package com.privedex.tropical.core.proxy;

import com.privedex.tropical.core.registry.BlockRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;

public class ClientProxy extends ServerProxy {

	@Override
	public void init() {
		registerBlockColors();
	}
	
	public static void registerBlockColors() {
		BlockColors bc = Minecraft.func_71410_x().func_184125_al();
		// State and index i are ignored, so the colour depends only on whether a world position is
		// given; a null world or pos picks the lighter 0x71C35C.
		bc.func_186722_a((state, world, pos, i) -> {
            return world != null && pos != null ? 0x208030 : 0x71C35C;
        }, BlockRegistry.RED_WATER_LOTUS, BlockRegistry.ORANGE_WATER_LOTUS, BlockRegistry.YELLOW_WATER_LOTUS, BlockRegistry.CYAN_WATER_LOTUS, BlockRegistry.BLUE_WATER_LOTUS, BlockRegistry.PURPLE_WATER_LOTUS, BlockRegistry.PINK_WATER_LOTUS);
	}
}
