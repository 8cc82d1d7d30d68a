package com.privedex.tropical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privedex.tropical.core.Tropical;
import com.privedex.tropical.core.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** The mod started as a dedicated server would start it; surefire gives this class a JVM of its own. */
class ServerStartTest {

	@Test
	void dedicatedServerPicksTheServerProxyAndTintsNothing() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(ServerProxy.class, Tropical.proxy.getClass());
		assertFalse(VillagerTrades.field_221240_b.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_184125_al().colors.isEmpty());
	}
}
