// Stand-in of Forge's loading step: starts the mod found beside META-INF/mods.toml as the game would, on one side.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {

	/** Starts the mod as "client" (the default) or "server", then prints what the game's log would show. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		report();
	}

	/** Loads the mod once per JVM, whose side is then fixed. */
	public static synchronized void load(Dist side) throws Exception {
		if (FMLEnvironment.dist != null) {
			if (FMLEnvironment.dist != side) {
				throw new IllegalStateException("this JVM already runs as " + FMLEnvironment.dist);
			}
			return;
		}
		FMLEnvironment.dist = side;
		List<Class<?>> classes = modClasses();
		// Only the first class carrying @Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Matches on the mod id alone, so a subscriber registers on either side, where Forge
			// also checks the annotation's list of sides.
			if (subscriber != null && subscriber.modid().equals(context.modId)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		IEventBus bus = context.getModEventBus();
		// Posts Register for only these three registries, then common setup; Forge fires Register
		// for every registry, and further setup events such as the client's.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new FMLCommonSetupEvent());
	}

	/** Every class in the folder or jar that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI descriptor = loader.getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(descriptor.getScheme())
				? FileSystems.newFileSystem(descriptor, Collections.emptyMap()).getPath("/")
				: Paths.get(descriptor).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void report() {
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("features", ForgeRegistries.FEATURES);
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		System.out.println("fire knows " + ForgeRegistries.BLOCKS.getValues().stream().filter(fire.encouragements::containsKey).count() + " of the mod's blocks");
		System.out.println("the composter knows " + ForgeRegistries.ITEMS.getValues().stream().filter(ComposterBlock.field_220299_b::containsKey).count() + " of the mod's items");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<Integer, Integer> byFrequency = new TreeMap<>();
			List<ConfiguredFeature<?>> decorations = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			long features = decorations.stream().flatMap(d -> Stream.of(((MultipleWithChanceRandomFeatureConfig) d.config).features)).distinct().count();
			decorations.forEach(d -> byFrequency.merge(((FrequencyConfig) d.placementConfig).count, 1, Integer::sum));
			System.out.println("biome " + biome.getRegistryName() + ": " + decorations.size() + " decorations of " + features + " features, by frequency " + byFrequency);
		}
		VillagerTrades.field_221240_b.forEach((level, trades) -> System.out.println("wandering trader level " + level + ": " + trades.length + " trades"));
		if (FMLEnvironment.dist == Dist.CLIENT) {
			System.out.println("block colours: " + names(Minecraft.func_71410_x().func_184125_al().colors.keySet()));
		}
	}

	private static void printRegistry(String name, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		System.out.println(name + ": " + names(registry.getValues()));
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.size() + " " + entries.stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList());
	}
}
