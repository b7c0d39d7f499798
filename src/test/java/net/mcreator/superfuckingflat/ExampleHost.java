/*
 * Loads the mod once on a shared mod bus and then questions it. Building the mod adds its
 * registers to the bus, the registry events fill them, and per-tab content events show what each
 * tab receives. Item use is simulated by a player at a fixed spot with one stack in its first
 * slot. Each click is judged only by the item entities it adds to the level.
 */
package net.mcreator.superfuckingflat;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModItems;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod as Forge does, fires its events and has a player use the
 * items, printing what comes back.
 */
public class ExampleHost {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256725_, f_256791_, f_256797_, f_256869_, f_256839_, f_257028_, f_256968_, f_256731_);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Second and later calls of load return at once, so the mod is built and its registry events
	 * are posted only once, however many tests call it.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Must come before the posts below, because building the mod is what puts its registers on
		// the bus to receive them.
		new SuperFuckingFlatMod();
		BUS.register(SuperFuckingFlatModTabs.class);
		// Blocks, then items, then creative tabs, the order in which Forge itself fires these
		// registries.
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Returns the paths of the mod's own ids in the order getKeys gives them. The tests compare
	 * these lists exactly, so that order is checked too.
	 */
	public static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("super_fucking_flat")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * A new event is made for each call, so entries never carry over between tabs. A tab the mod
	 * adds nothing to yields an empty list.
	 */
	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * Each entity becomes its stack text plus its position, for example "1 minecraft:stick at 0.5
	 * 64.0 -1.5". Any entity that is not an ItemEntity makes the cast throw.
	 */
	public static List<String> drops(List<Entity> entities) {
		return entities.stream().map(e -> ((ItemEntity) e).m_32055_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
	}

	/**
	 * The stack goes into the first inventory slot, which is the main hand while the selected slot
	 * stays 0. The fixed position is where the tests expect every drop.
	 */
	public static Player holding(Level world, Item item, int count) {
		Player player = new Player(world, 0.5, 64, -1.5);
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return player;
	}

	/** Right-clicks with the main-hand item on pos, or in the air where pos is null; returns the drops. */
	public static List<String> use(Player player, BlockPos pos) {
		// Only a ServerLevel keeps spawned entities. In any other level the list is empty, so use
		// reports no drops.
		List<Entity> entities = player.m_9236_() instanceof ServerLevel world ? world.m_8583_() : List.of();
		// Entities already present are skipped, so only what this click spawned is returned, even
		// in a world reused across clicks.
		int before = entities.size();
		Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		if (pos == null)
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		else
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// drops copies this live view into a new list, so later spawns leave the returned result
		// unchanged.
		return drops(entities.subList(before, entities.size()));
	}

	public static void main(String[] args) {
		load();
		System.out.println("super_fucking_flat blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println("super_fucking_flat items: " + modIds(ForgeRegistries.ITEMS));
		for (ResourceKey<CreativeModeTab> key : TABS)
			System.out.println("tab " + key + ": " + tab(key));
		ServerLevel world = new ServerLevel();
		Player player = holding(world, SuperFuckingFlatModItems.SIEVE.get(), 1);
		Block[] blocks = {Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50069_};
		for (int x = 1; x <= 4; x++)
			world.m_46597_(new BlockPos(x, 63, 0), blocks[x - 1].m_49966_());
		// Each pair is {x, ticks}: that many cooldown ticks pass first, then the block at that x
		// is sieved. For example, {2, 40} waits 40 ticks and clicks x 2 again.
		for (int[] click : new int[][] {{1, 0}, {2, 0}, {2, 40}, {3, 40}, {4, 50}}) {
			// Each call ages every cooldown by one tick.
			for (int tick = 0; tick < click[1]; tick++)
				player.m_36335_().m_41518_();
			BlockPos pos = new BlockPos(click[0], 63, 0);
			List<String> dropped = use(player, pos);
			System.out.println("sieve on " + pos + " after " + click[1] + " ticks: block now " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()) + ", dropped " + dropped + ", cooling down "
					+ player.m_36335_().m_41519_(SuperFuckingFlatModItems.SIEVE.get()));
		}
		// Three seeds for three uses. Each printed line shows the drop and the count left, which
		// the tests expect to fall by one per use.
		Player seeder = holding(world, SuperFuckingFlatModItems.RANDOM_SEEDS.get(), 3);
		for (int i = 0; i < 3; i++)
			System.out.println("random seeds: dropped " + use(seeder, null) + ", seeds left " + seeder.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// A plain Level keeps no entities, so nothing can be seen dropping. The printed count
		// still shows whether the seed was spent.
		Player client = holding(new Level(), SuperFuckingFlatModItems.RANDOM_SEEDS.get(), 1);
		use(client, null);
		System.out.println("random seeds in a client world: nothing can drop, seeds left " + client.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
