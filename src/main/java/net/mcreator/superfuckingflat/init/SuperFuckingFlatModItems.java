/*
 * Registers the mod's items in the same namespace as its blocks. Standalone items are built from
 * their own classes. Block items are made by a helper that reuses each block handle's registry
 * name, so a block and its item share one id. Declaration order of the static fields sets
 * registration order. Every block handle used here must resolve before the item supplier runs.
 */
package net.mcreator.superfuckingflat.init;

import net.mcreator.superfuckingflat.item.CmmItem;
import net.mcreator.superfuckingflat.item.CompressorItem;
import net.mcreator.superfuckingflat.item.CopperNuggetItem;
import net.mcreator.superfuckingflat.item.CrusherItem;
import net.mcreator.superfuckingflat.item.DirtRodItem;
import net.mcreator.superfuckingflat.item.GmmItem;
import net.mcreator.superfuckingflat.item.HardRockItem;
import net.mcreator.superfuckingflat.item.IgniterItem;
import net.mcreator.superfuckingflat.item.MineralMeshItem;
import net.mcreator.superfuckingflat.item.MineralMeshhItem;
import net.mcreator.superfuckingflat.item.RandomSeedsItem;
import net.mcreator.superfuckingflat.item.RockItem;
import net.mcreator.superfuckingflat.item.SharpRockItem;
import net.mcreator.superfuckingflat.item.SieveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperFuckingFlatModItems {
	/**
	 * Uses the same namespace string as the block register, so an item and block with the same
	 * name get matching ids such as super_fucking_flat:auto_digger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_fucking_flat");
	/**
	 * Each name must be unique within this register; the same name used twice in one register is
	 * rejected.
	 */
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> HARD_ROCK = REGISTRY.register("hard_rock", () -> new HardRockItem());
	public static final RegistryObject<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", () -> new SharpRockItem());
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorItem());
	public static final RegistryObject<Item> MINERAL_MESH = REGISTRY.register("mineral_mesh", () -> new MineralMeshItem());
	public static final RegistryObject<Item> GMM = REGISTRY.register("gmm", () -> new GmmItem());
	public static final RegistryObject<Item> CMM = REGISTRY.register("cmm", () -> new CmmItem());
	public static final RegistryObject<Item> MINERAL_MESHH = REGISTRY.register("mineral_meshh", () -> new MineralMeshhItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIRT_ROD = REGISTRY.register("dirt_rod", () -> new DirtRodItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	/**
	 * Block items are mixed in with plain items, and random_seeds registers between heavy_leaves
	 * and the auto blocks purely because of field order. Reading the block handle here only forces
	 * the block class to load; the block itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> HEAVY_LEAVES = block(SuperFuckingFlatModBlocks.HEAVY_LEAVES);
	public static final RegistryObject<Item> RANDOM_SEEDS = REGISTRY.register("random_seeds", () -> new RandomSeedsItem());
	public static final RegistryObject<Item> AUTO_DIGGER = block(SuperFuckingFlatModBlocks.AUTO_DIGGER);
	public static final RegistryObject<Item> AUTO_COMPRESSOR = block(SuperFuckingFlatModBlocks.AUTO_COMPRESSOR);
	public static final RegistryObject<Item> AUTO_CRUSHER = block(SuperFuckingFlatModBlocks.AUTO_CRUSHER);
	public static final RegistryObject<Item> SANDINATOR = block(SuperFuckingFlatModBlocks.SANDINATOR);

	/**
	 * Takes its name from m_135815_ of the block's id, so it needs no separate string. Inside the
	 * supplier, block.get() runs only when the item register fires, by which time the block
	 * register must already hold that entry. The BlockItem gets default Item.Properties, so none
	 * of the stack or rarity settings used by the standalone items apply.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
