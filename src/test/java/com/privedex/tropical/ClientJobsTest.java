/*
 * Loads the mod once as a client would and then checks what that loading left in the game's shared
 * static registries and tables: blocks, items, features, fire and compost entries, biome
 * decorations, trader offers and block colours. Because every test reads the same loaded state,
 * tests that change blocks each build their own small world through world(...). Interaction tests
 * either post a right-click event through the Forge bus, so the mod's subscribed handler runs, or
 * call the block's own activation and collision methods directly. Expected registry names come
 * from named(...), which crosses name formats with the seven colours.
 */
package com.privedex.tropical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privedex.tropical.common.world.gen.feature.WaterLotusFeature;
import com.privedex.tropical.core.Tropical;
import com.privedex.tropical.core.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, started by the stand-in loader as the game's client would start it. */
class ClientJobsTest {
	/**
	 * Every per-colour name is built from this list, and its order matters: the stew check gives
	 * the first three colours one effect and the other four another.
	 */
	private static final List<String> COLOURS = Arrays.asList("red", "orange", "yellow", "cyan", "blue", "purple", "pink");
	/**
	 * Each helper world puts its block here; the ground tests place the ground here and ask about
	 * the position one above.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	/**
	 * Runs once for the whole class, so all tests share the registries it fills rather than each
	 * getting a fresh load.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Collected into a set, so order and duplicates are ignored when comparing; an entry without a
	 * registry name would throw here.
	 */
	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toSet());
	}

	/**
	 * Crosses each format with each colour: named("%s_lotus") gives seven names such as
	 * "tropical:red_lotus", and three formats give 21.
	 */
	private static Set<String> named(String... formats) {
		return Stream.of(formats).flatMap(f -> COLOURS.stream().map(c -> "tropical:" + String.format(f, c))).collect(Collectors.toSet());
	}

	/**
	 * findFirst().get() throws NoSuchElementException when no entry has the name, so a missing
	 * registration fails the calling test at this point.
	 */
	private static <T extends ForgeRegistryEntry<?>> T find(Collection<T> entries, String name) {
		return entries.stream().filter(e -> e.getRegistryName().toString().equals("tropical:" + name)).findFirst().get();
	}

	private static Block block(String name) {
		return find(ForgeRegistries.BLOCKS.getValues(), name);
	}

	/**
	 * Only land lotuses have items, so this looks up "<colour>_lotus" even when the caller is
	 * testing a water lotus.
	 */
	private static Item lotusItem(String colour) {
		return find(ForgeRegistries.ITEMS.getValues(), colour + "_lotus");
	}

	/**
	 * A fresh world holding just the block's default state at POS; the flag picks the client or
	 * server side, which the lily-pad test relies on.
	 */
	private static World world(boolean client, Block block) {
		World world = new World(client);
		world.func_175656_a(POS, block.func_176223_P());
		return world;
	}

	/**
	 * Goes through the event bus, so it reaches whatever handler the mod subscribed while loading,
	 * not a method of the block at POS.
	 */
	private static void rightClick(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, POS));
	}

	/**
	 * Calls the activation method of whatever block is at POS, with the main hand and a null hit
	 * result; the boolean says whether the click was handled.
	 */
	private static boolean activate(World world, PlayerEntity player) {
		return world.func_180495_p(POS).func_177230_c().func_220051_a(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
	}

	@Test
	void startPicksTheClientProxyAndRunsCommonSetup() {
		// The proxy type shows the client side was chosen; non-empty trades show that common setup
		// also ran.
		assertTrue(Tropical.proxy instanceof ClientProxy);
		assertFalse(VillagerTrades.field_221240_b.isEmpty());
	}

	@Test
	void registersLandPottedAndWaterLotusBlocks() {
		// Equality rather than containment: the block registry must hold exactly these 21 names,
		// seven each of land, potted and water lotuses.
		assertEquals(named("%s_lotus", "potted_%s_lotus", "%s_water_lotus"), names(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void registersADecorationItemForEachLandLotusOnly() {
		// Exactly seven items; the loop then checks that each land block's func_199767_j gives
		// that same item and that the item sits in group field_78031_c.
		assertEquals(named("%s_lotus"), names(ForgeRegistries.ITEMS.getValues()));
		for (String colour : COLOURS) {
			assertSame(lotusItem(colour), block(colour + "_lotus").func_199767_j());
			assertSame(ItemGroup.field_78031_c, lotusItem(colour).func_77640_w());
		}
	}

	@Test
	void registersTheLotusFeatures() {
		// Fourteen features: a land and a water scatter for each colour.
		assertEquals(named("%s_lotuses", "%s_water_lotuses"), names(ForgeRegistries.FEATURES.getValues()));
	}

	@Test
	void placeableLotusesBurnAndPottedOnesDoNot() {
		// Walks every registered block. Potted ones must read 0 for both values, which is also
		// what these maps return for a block that was never added.
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			boolean potted = block instanceof FlowerPotBlock;
			assertEquals(potted ? 0 : 60, fire.encouragements.getInt(block), block.getRegistryName().toString());
			assertEquals(potted ? 0 : 100, fire.flammabilities.getInt(block), block.getRegistryName().toString());
		}
	}

	@Test
	void landLotusItemsCompost() {
		// The table holds exactly seven entries, so with the loop below it holds only the land
		// lotus items, each at a 0.65 chance.
		assertEquals(7, ComposterBlock.field_220299_b.size());
		for (String colour : COLOURS) {
			assertEquals(0.65F, ComposterBlock.field_220299_b.getFloat(lotusItem(colour)));
		}
	}

	private static List<ConfiguredFeature<?>> decorations(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Casts the config, so a decoration whose config is of another type throws ClassCastException
	 * instead of failing an assertion.
	 */
	private static Set<String> features(ConfiguredFeature<?> decoration) {
		return names(Arrays.asList(((MultipleWithChanceRandomFeatureConfig) decoration.config).features));
	}

	/** Checks the eighteen land groups, then the eighteen water groups with the same colours. */
	private static void assertLotusGroups(Biome biome, int landFrequency) {
		// The list is read as 18 land groups followed by 18 water groups, where group i pairs with
		// group i + 18. Land groups use placement field_215017_c with count landFrequency, and
		// water groups use field_215018_d with count 2. Stripping "_water" turns
		// "tropical:red_water_lotuses" into "tropical:red_lotuses", so each water group must hold
		// the same colours as its land partner.
		List<ConfiguredFeature<?>> decorations = decorations(biome);
		assertEquals(36, decorations.size());
		for (int i = 0; i < 18; i++) {
			ConfiguredFeature<?> land = decorations.get(i);
			ConfiguredFeature<?> water = decorations.get(i + 18);
			assertSame(Placement.field_215017_c, land.placement);
			assertEquals(landFrequency, ((FrequencyConfig) land.placementConfig).count);
			assertSame(Placement.field_215018_d, water.placement);
			assertEquals(2, ((FrequencyConfig) water.placementConfig).count);
			Set<String> landFeatures = features(land);
			// Guards the split: a water feature inside the first 18 groups fails here, and the
			// message prints the offending set.
			assertTrue(landFeatures.stream().noneMatch(f -> f.contains("water")), landFeatures.toString());
			assertEquals(landFeatures, features(water).stream().map(f -> f.replace("_water", "")).collect(Collectors.toSet()));
		}
	}

	@Test
	void junglesGetLandAndWaterLotusGroups() {
		// Field_76782_w gets land groups at a count of 4.
		assertLotusGroups(Biomes.field_76782_w, 4);
	}

	@Test
	void jungleEdgesGetFewerLandLotusesSwampsOneWaterGroupAndPlainsNone() {
		// These two biomes get the same 36 groups, but with a land count of 2.
		assertLotusGroups(Biomes.field_150574_L, 2);
		assertLotusGroups(Biomes.field_185447_Y, 2);
		// Field_76780_h gets a single decoration holding only the blue and cyan water lotuses at
		// count 4, and field_76772_c gets none at all.
		List<ConfiguredFeature<?>> swamp = decorations(Biomes.field_76780_h);
		assertEquals(1, swamp.size());
		assertEquals(new HashSet<>(Arrays.asList("tropical:blue_water_lotuses", "tropical:cyan_water_lotuses")), features(swamp.get(0)));
		assertEquals(4, ((FrequencyConfig) swamp.get(0).placementConfig).count);
		assertTrue(decorations(Biomes.field_76772_c).isEmpty());
	}

	@Test
	void wanderingTraderSellsForEmeraldsAtLevelsOneAndTwo() {
		// The trade levels must be exactly 1 and 2, no more.
		assertEquals(new HashSet<>(Arrays.asList(1, 2)), VillagerTrades.field_221240_b.keySet());
		List<Item> levelOne = new ArrayList<>();
		for (int level : VillagerTrades.field_221240_b.keySet()) {
			for (VillagerTrades.ITrade trade : VillagerTrades.field_221240_b.get(level)) {
				// Each trade is called with a null trader, so a trade that reads its trader would
				// throw. Every offer must cost emeralds and sell a non-empty stack.
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				assertSame(Items.field_151166_bC, offer.buying.func_77973_b());
				assertFalse(offer.selling.func_190926_b());
				if (level == 1) {
					levelOne.add(offer.selling.func_77973_b());
				}
			}
		}
		// The item registry holds only the seven land lotus items, so each of them must be on sale
		// at level one.
		assertTrue(levelOne.containsAll(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void waterLotusesAreTintedInAWorld() {
		BlockColors colours = Minecraft.func_71410_x().func_184125_al();
		// Only the seven water lotuses may have a colour handler.
		assertEquals(names(colours.colors.keySet()), named("%s_water_lotus"));
		for (String colour : COLOURS) {
			Block block = block(colour + "_water_lotus");
			// With both a world and a position present, each water lotus is tinted 0x208030.
			assertEquals(0x208030, colours.func_216860_a(block.func_176223_P(), new World(true), POS, 0));
		}
	}

	@Test
	void waterLotusTintWithoutWorldOrPosition() {
		BlockColors colours = Minecraft.func_71410_x().func_184125_al();
		Block block = block("red_water_lotus");
		// A null world or a null position on its own is enough to get the fallback 0x71C35C.
		assertEquals(0x71C35C, colours.func_216860_a(block.func_176223_P(), null, POS, 0));
		assertEquals(0x71C35C, colours.func_216860_a(block.func_176223_P(), new World(true), null, 0));
	}

	@Test
	void lotusOnALilyPadMakesAWaterLotus() {
		for (String colour : COLOURS) {
			// A server-side world with a lily pad. Right-clicking it while holding two lotuses
			// turns it into the matching water lotus and uses up one lotus, so 2 becomes 1.
			World world = world(false, Blocks.field_196651_dG);
			ItemStack held = new ItemStack(lotusItem(colour), 2);
			rightClick(new PlayerEntity(world, false, held));
			assertSame(block(colour + "_water_lotus"), world.func_180495_p(POS).func_177230_c());
			assertEquals(1, held.func_190916_E());
		}
	}

	@Test
	void lilyPadIsLeftAloneOnTheClientAndByOtherItemsAndCreativeKeepsTheLotus() {
		// Three separate worlds. On the client side nothing changes. A stack of emeralds leaves
		// both the pad and the count alone. A creative player converts the pad without using the
		// lotus. The held stack reused from the client case is still 2 at that point.
		World client = world(true, Blocks.field_196651_dG);
		ItemStack held = new ItemStack(lotusItem("red"), 2);
		rightClick(new PlayerEntity(client, false, held));
		assertSame(Blocks.field_196651_dG, client.func_180495_p(POS).func_177230_c());
		assertEquals(2, held.func_190916_E());

		World other = world(false, Blocks.field_196651_dG);
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, 2);
		rightClick(new PlayerEntity(other, false, emeralds));
		assertSame(Blocks.field_196651_dG, other.func_180495_p(POS).func_177230_c());
		assertEquals(2, emeralds.func_190916_E());

		World creative = world(false, Blocks.field_196651_dG);
		rightClick(new PlayerEntity(creative, true, held));
		assertSame(block("red_water_lotus"), creative.func_180495_p(POS).func_177230_c());
		assertEquals(2, held.func_190916_E());
	}

	@Test
	void harvestingAWaterLotusGivesItsLotusAndLeavesALilyPad() {
		for (String colour : COLOURS) {
			World world = world(false, block(colour + "_water_lotus"));
			// An air stack stands for an empty hand: activation succeeds, the block goes back to a
			// lily pad, and exactly one stack of the matching land lotus is added to the
			// inventory.
			PlayerEntity player = new PlayerEntity(world, false, new ItemStack(Items.field_190931_a));
			assertTrue(activate(world, player));
			assertSame(Blocks.field_196651_dG, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, player.inventory.size());
			assertSame(lotusItem(colour), player.inventory.get(0).func_77973_b());
		}
	}

	@Test
	void harvestTakesOnlyItsOwnLotusAndGivesNothingInCreative() {
		World world = world(false, block("red_water_lotus"));
		// Holding another colour's lotus is refused and changes nothing; the same unchanged world
		// then lets the red lotus harvest it.
		PlayerEntity wrong = new PlayerEntity(world, false, new ItemStack(lotusItem("blue")));
		assertFalse(activate(world, wrong));
		assertSame(block("red_water_lotus"), world.func_180495_p(POS).func_177230_c());
		assertTrue(wrong.inventory.isEmpty());

		PlayerEntity own = new PlayerEntity(world, false, new ItemStack(lotusItem("red")));
		assertTrue(activate(world, own));
		assertSame(lotusItem("red"), own.inventory.get(0).func_77973_b());

		World creativeWorld = world(false, block("red_water_lotus"));
		// In creative the lily pad still comes back, but nothing is given.
		PlayerEntity creative = new PlayerEntity(creativeWorld, true, new ItemStack(Items.field_190931_a));
		assertTrue(activate(creativeWorld, creative));
		assertSame(Blocks.field_196651_dG, creativeWorld.func_180495_p(POS).func_177230_c());
		assertTrue(creative.inventory.isEmpty());
	}

	@Test
	void boatsBreakWaterLotusesAndOtherEntitiesDoNot() {
		Block lotus = block("red_water_lotus");
		World world = world(false, lotus);
		// A player touching the lotus leaves it in place, while a boat leaves air at POS.
		lotus.func_196262_a(lotus.func_176223_P(), world, POS, new PlayerEntity(world, false, new ItemStack(Items.field_190931_a)));
		assertSame(lotus, world.func_180495_p(POS).func_177230_c());
		lotus.func_196262_a(lotus.func_176223_P(), world, POS, new BoatEntity(world));
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void pickBlockOnAWaterLotusGivesItsLandLotus() {
		for (String colour : COLOURS) {
			Block block = block(colour + "_water_lotus");
			// The target, world and player are all null, so picking must depend only on the block
			// itself.
			assertSame(lotusItem(colour), block.getPickBlock(block.func_176223_P(), null, null, POS, null).func_77973_b());
		}
	}

	/**
	 * The ground goes at POS and the lotus is asked about one block up, so its check reads the
	 * block below it.
	 */
	private static boolean standsOn(String lotus, Block ground) {
		World world = world(false, ground);
		return block(lotus).func_176223_P().func_196955_c(world, POS.func_177982_a(0, 1, 0));
	}

	@Test
	void waterLotusesStandOverWaterOrIceAndLandLotusesOnFlowerGround() {
		// A water lotus needs water or ice below it and not grass; a land lotus takes grass or
		// dirt but not water.
		assertTrue(standsOn("red_water_lotus", Blocks.field_150355_j));
		assertTrue(standsOn("red_water_lotus", Blocks.field_150432_aD));
		assertFalse(standsOn("red_water_lotus", Blocks.field_196658_i));
		assertTrue(standsOn("red_lotus", Blocks.field_196658_i));
		assertTrue(standsOn("red_lotus", Blocks.field_150346_d));
		assertFalse(standsOn("red_lotus", Blocks.field_150355_j));
	}

	private static void assertBox(VoxelShape shape, double... box) {
		// Compares exact doubles in the order x1, y1, z1, x2, y2, z2, in 0 to 16 units; the
		// message prints the expected box.
		assertTrue(Arrays.equals(box, new double[] {shape.x1, shape.y1, shape.z1, shape.x2, shape.y2, shape.z2}), Arrays.toString(box));
	}

	@Test
	void lotusShapesOffsetsAndStewEffects() {
		Block land = block("red_lotus");
		Block water = block("red_water_lotus");
		// Land lotuses select 2..14 by 4 high, water lotuses 1..15 by 4 high, and the water lotus
		// collides only 1.5 high.
		assertBox(land.func_220053_a(land.func_176223_P(), null, POS, null), 2, 0, 2, 14, 4, 14);
		assertBox(water.func_220053_a(water.func_176223_P(), null, POS, null), 1, 0, 1, 15, 4, 15);
		assertBox(water.func_220071_b(water.func_176223_P(), null, POS, null), 1, 0, 1, 15, 1.5, 15);
		for (String colour : COLOURS) {
			for (String name : Arrays.asList(colour + "_lotus", colour + "_water_lotus")) {
				FlowerBlock flower = (FlowerBlock) block(name);
				// Neither kind is offset. Red, orange and yellow give field_76431_k and the rest
				// give field_188425_z, each for a duration of 6.
				assertSame(Block.OffsetType.NONE, flower.func_176218_Q());
				assertSame(COLOURS.indexOf(colour) < 3 ? Effects.field_76431_k : Effects.field_188425_z, flower.stewEffect, name);
				assertEquals(6, flower.stewEffectDuration);
			}
		}
	}

	@Test
	void eachPotHoldsItsOwnLotus() {
		for (String colour : COLOURS) {
			// Each pot must hold the land lotus of its own colour.
			assertSame(block(colour + "_lotus"), ((FlowerPotBlock) block("potted_" + colour + "_lotus")).plant);
		}
	}

	@Test
	void waterLotusFeatureScattersOnlyOntoTheWaterSurface() {
		// Builds a 17 by 17 layer at y 62, with water where x > 0 and grass elsewhere, including
		// the x = 0 column; POS sits one block above it.
		World world = new World(false);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.func_175656_a(new BlockPos(x, 62, z), (x > 0 ? Blocks.field_150355_j : Blocks.field_196658_i).func_176223_P());
			}
		}
		WaterLotusFeature feature = (WaterLotusFeature) find(ForgeRegistries.FEATURES.getValues(), "red_water_lotuses");
		// The seed of 1 makes the five scatters land the same way on every run.
		Random rand = new Random(1);
		for (int i = 0; i < 5; i++) {
			feature.func_212245_a(world, null, rand, POS, new NoFeatureConfig());
		}
		int placed = 0;
		// Scans y 59 to 67 across the layer. Every red water lotus found must have water directly
		// below it, and at least one must be found; lotuses outside this box are not checked.
		for (int x = -8; x <= 8; x++) {
			for (int y = 59; y <= 67; y++) {
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() == block("red_water_lotus")) {
						placed++;
						assertSame(Blocks.field_150355_j, world.func_180495_p(pos.func_177977_b()).func_177230_c());
					}
				}
			}
		}
		assertTrue(placed > 0);
	}
}
