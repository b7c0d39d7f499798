/*
 * JUnit checks of the loaded mod through ExampleHost: registered ids and their order,
 * block-to-item links, per-tab entries, sieve drops and cooldowns, and random-seed outcomes. The
 * mod is loaded once for the class. Each use test makes its own ServerLevel and player, so drops
 * and cooldowns from one test cannot reach another. Drops are compared as the strings
 * ExampleHost.drops builds, so item ids, counts and spawn positions are all checked.
 */
package net.mcreator.superfuckingflat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperFuckingFlatModTest {
	/**
	 * Compared as an ordered list, so this is also the expected block registration order.
	 */
	static final List<String> BLOCKS = List.of("heavy_leaves", "auto_digger", "auto_compressor", "auto_crusher", "sandinator");
	/**
	 * Every block except heavy_leaves. The tests expect exactly these four in both the functional
	 * and the redstone tab.
	 */
	static final List<String> MACHINES = BLOCKS.subList(1, 5);
	static final BlockPos POS = new BlockPos(3, 63, 2);
	/**
	 * The player from ExampleHost.holding stands at 0.5, 64, -1.5. Positions are doubles, hence
	 * 64.0.
	 */
	static final String AT_PLAYER = " at 0.5 64.0 -1.5";
	/**
	 * The 14 single drops that one random-seeds use may give, random_seeds itself among them, each
	 * written as a drop string.
	 */
	static final Set<String> OUTCOMES = Stream.of("super_fucking_flat:random_seeds", "minecraft:wheat_seeds", "minecraft:pumpkin_seeds", "minecraft:torchflower_seeds", "minecraft:melon_seeds",
			"minecraft:beetroot_seeds", "minecraft:carrot", "minecraft:potato", "minecraft:sweet_berries", "minecraft:glow_berries", "minecraft:sugar_cane", "minecraft:bamboo", "minecraft:kelp",
			"minecraft:pitcher_pod").map(id -> "1 " + id + AT_PLAYER).collect(Collectors.toSet());

	/**
	 * Runs once for the class, and ExampleHost's loaded flag would stop any second load anyway.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderItsId() {
		assertEquals(BLOCKS, ExampleHost.modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("sieve", "rock", "hard_rock", "sharp_rock", "compressor", "mineral_mesh", "gmm", "cmm", "mineral_meshh", "copper_nugget", "dirt_rod", "crusher", "igniter", "heavy_leaves",
				"random_seeds", "auto_digger", "auto_compressor", "auto_crusher", "sandinator"), ExampleHost.modIds(ForgeRegistries.ITEMS));
		for (String name : BLOCKS) {
			ResourceLocation id = new ResourceLocation("super_fucking_flat", name);
			// m_5456_ on each mod block must give the exact item object registered under the
			// block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	/**
	 * Tabs absent from expected must come back empty, so an entry in any extra tab fails the test.
	 */
	@Test
	void eachTabGetsExactlyItsEntries() {
		Map<?, List<String>> expected = Map.of(CreativeModeTabs.f_256791_, MACHINES, CreativeModeTabs.f_257028_, MACHINES, CreativeModeTabs.f_256968_,
				List.of("rock", "hard_rock", "sharp_rock", "mineral_mesh", "gmm", "cmm", "mineral_meshh", "dirt_rod", "random_seeds"), CreativeModeTabs.f_256869_,
				List.of("sieve", "compressor", "crusher", "igniter"), CreativeModeTabs.f_256776_, List.of("heavy_leaves"));
		for (var key : ExampleHost.TABS)
			assertEquals(expected.getOrDefault(key, List.of()), ExampleHost.tab(key), key.toString());
	}

	/**
	 * Replaces whatever is at POS with the block's default state, clicks it, and returns only this
	 * click's drops.
	 */
	static List<String> sieve(Player player, Block block) {
		((ServerLevel) player.m_9236_()).m_46597_(POS, block.m_49966_());
		return ExampleHost.use(player, POS);
	}

	/**
	 * Checks that the cooldown ends after exactly ticks more ticks: still on after ticks - 1, off
	 * after one more. For example, 40 means 39 ticks still cooling and the 40th clears it.
	 */
	static void assertCoolsDownFor(int ticks, ItemCooldowns cooldowns) {
		for (int tick = 1; tick < ticks; tick++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(SuperFuckingFlatModItems.SIEVE.get()));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(SuperFuckingFlatModItems.SIEVE.get()));
	}

	@Test
	void sieveOnGrassBlockRemovesItAndDropsGrassSeedsAndStickAtThePlayer() {
		Player player = ExampleHost.holding(new ServerLevel(), SuperFuckingFlatModItems.SIEVE.get(), 1);
		assertEquals(List.of("1 minecraft:grass" + AT_PLAYER, "1 minecraft:wheat_seeds" + AT_PLAYER, "1 minecraft:stick" + AT_PLAYER), sieve(player, Blocks.f_50440_));
		// Level reports air for a removed position, so this shows the grass block was taken.
		assertSame(Blocks.f_50016_, player.m_9236_().m_8055_(POS).m_60734_());
		assertSame(InteractionHand.MAIN_HAND, player.swingingArm);
	}

	@Test
	void sieveDropsPerBlockAndWaitsOutItsCooldown() {
		Player player = ExampleHost.holding(new ServerLevel(), SuperFuckingFlatModItems.SIEVE.get(), 1);
		assertEquals(List.of("1 super_fucking_flat:rock" + AT_PLAYER, "1 minecraft:stick" + AT_PLAYER), sieve(player, Blocks.f_50493_));
		// No ticks pass after the dirt click, so the sieve is still cooling down: nothing drops
		// and the gravel stays.
		assertEquals(List.of(), sieve(player, Blocks.f_49994_));
		assertSame(Blocks.f_49994_, player.m_9236_().m_8055_(POS).m_60734_());
		assertCoolsDownFor(40, player.m_36335_());
		// Once the 40 ticks are over, the gravel gives mineral_meshh and redstone and starts a
		// 50-tick cooldown.
		assertEquals(List.of("1 super_fucking_flat:mineral_meshh" + AT_PLAYER, "1 minecraft:redstone" + AT_PLAYER), sieve(player, Blocks.f_49994_));
		assertCoolsDownFor(50, player.m_36335_());
		// Clicked just after the 50-tick cooldown ends, so stone dropping nothing and staying is
		// not a cooldown effect.
		assertEquals(List.of(), sieve(player, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, player.m_9236_().m_8055_(POS).m_60734_());
	}

	@Test
	void randomSeedsTakeOneSeedAndDropOneOutcomeAtThePlayer() {
		Player player = ExampleHost.holding(new ServerLevel(), SuperFuckingFlatModItems.RANDOM_SEEDS.get(), 3);
		List<String> dropped = ExampleHost.use(player, null);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, dropped.size());
		assertTrue(OUTCOMES.contains(dropped.get(0)), dropped.get(0));
	}

	/**
	 * All 500 uses together must turn up every one of the 14 outcomes, and dropped is a set, so
	 * repeats merge. The check is random and rests on each outcome appearing within 500 rolls.
	 */
	@Test
	void randomSeedsRollEveryOutcomeAndDropNothingInAClientWorld() {
		Player player = ExampleHost.holding(new ServerLevel(), SuperFuckingFlatModItems.RANDOM_SEEDS.get(), 500);
		Set<String> dropped = new HashSet<>();
		for (int i = 0; i < 500; i++)
			dropped.addAll(ExampleHost.use(player, null));
		assertEquals(OUTCOMES, dropped);
		// A plain Level keeps no entities, so no drop is visible, yet the single seed must still
		// be used up.
		Player client = ExampleHost.holding(new Level(), SuperFuckingFlatModItems.RANDOM_SEEDS.get(), 1);
		ExampleHost.use(client, null);
		assertEquals(0, client.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
