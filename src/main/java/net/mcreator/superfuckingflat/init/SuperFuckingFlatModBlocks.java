/*
 * Declares the mod's blocks through one Forge deferred register in the super_fucking_flat
 * namespace. Each constant is a lazy handle whose block is built only when the register fires. The
 * item and tab classes read these handles to make block items and fill creative tabs.
 */
package net.mcreator.superfuckingflat.init;

import net.mcreator.superfuckingflat.block.AutoCompressorBlock;
import net.mcreator.superfuckingflat.block.AutoCrusherBlock;
import net.mcreator.superfuckingflat.block.AutoDiggerBlock;
import net.mcreator.superfuckingflat.block.HeavyLeavesBlock;
import net.mcreator.superfuckingflat.block.SandinatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperFuckingFlatModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Until then,
	 * calling get() on any handle below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_fucking_flat");
	/**
	 * The supplier delays construction, so the block is created at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> HEAVY_LEAVES = REGISTRY.register("heavy_leaves", () -> new HeavyLeavesBlock());
	public static final RegistryObject<Block> AUTO_DIGGER = REGISTRY.register("auto_digger", () -> new AutoDiggerBlock());
	public static final RegistryObject<Block> AUTO_COMPRESSOR = REGISTRY.register("auto_compressor", () -> new AutoCompressorBlock());
	public static final RegistryObject<Block> AUTO_CRUSHER = REGISTRY.register("auto_crusher", () -> new AutoCrusherBlock());
	public static final RegistryObject<Block> SANDINATOR = REGISTRY.register("sandinator", () -> new SandinatorBlock());
}
