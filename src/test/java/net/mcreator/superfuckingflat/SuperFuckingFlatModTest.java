package net.mcreator.superfuckingflat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperFuckingFlatModTest {
	static final List<String> BLOCKS = List.of("heavy_leaves", "auto_digger", "auto_compressor", "auto_crusher", "sandinator");
	static final List<String> MACHINES = BLOCKS.subList(1, 5);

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
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void eachTabGetsExactlyItsEntries() {
		Map<?, List<String>> expected = Map.of(CreativeModeTabs.f_256791_, MACHINES, CreativeModeTabs.f_257028_, MACHINES, CreativeModeTabs.f_256968_,
				List.of("rock", "hard_rock", "sharp_rock", "mineral_mesh", "gmm", "cmm", "mineral_meshh", "dirt_rod", "random_seeds"), CreativeModeTabs.f_256869_,
				List.of("sieve", "compressor", "crusher", "igniter"), CreativeModeTabs.f_256776_, List.of("heavy_leaves"));
		for (var key : ExampleHost.TABS)
			assertEquals(expected.getOrDefault(key, List.of()), ExampleHost.tab(key), key.toString());
	}
}
