/*
 * Mod entry point that Forge constructs for the id super_fucking_flat. Its constructor attaches
 * the block, item and tab registers to the mod event bus, and the registry events that bus fires
 * later create their entries.
 */
package net.mcreator.superfuckingflat;

import net.mcreator.superfuckingflat.init.SuperFuckingFlatModBlocks;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModItems;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_fucking_flat")
public class SuperFuckingFlatMod {
	public SuperFuckingFlatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperFuckingFlatModBlocks.REGISTRY.register(bus);
		SuperFuckingFlatModItems.REGISTRY.register(bus);
		SuperFuckingFlatModTabs.REGISTRY.register(bus);
	}
}
