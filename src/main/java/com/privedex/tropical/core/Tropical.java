/*
 * Mod entry point that picks a side-specific proxy. On common setup it runs the proxy's init, then
 * the flammability, compost, world generation and trade registrations, in this fixed order.
 */
package com.privedex.tropical.core;

import com.privedex.tropical.core.proxy.ClientProxy;
import com.privedex.tropical.core.proxy.ServerProxy;
import com.privedex.tropical.core.registry.BlockRegistry;
import com.privedex.tropical.core.registry.FeatureRegistry;
import com.privedex.tropical.core.util.EntityUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Tropical.MOD_ID)
@Mod.EventBusSubscriber(modid = Tropical.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tropical {
	
	public static final String MOD_ID = "tropical";
	/**
	 * Static, so it is chosen at class load before the constructor runs: ClientProxy on the
	 * client, ServerProxy otherwise. setupCommon can therefore rely on it being set.
	 */
	public static ServerProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());
	
	public Tropical() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// setupCommon runs only when the mod bus fires FMLCommonSetupEvent, not at construction.
		bus.addListener(this::setupCommon);
	}

	private void setupCommon(FMLCommonSetupEvent event) {
		proxy.init();
		BlockRegistry.registerFlammables();
		BlockRegistry.registerCompostables();
		FeatureRegistry.generateFeatures();
		EntityUtils.registerMerchantTrades();
	}
}
