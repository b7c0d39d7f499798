/*
 * Places the mod's items into existing creative tabs instead of defining new ones. The class is
 * subscribed to the mod event bus, so Forge calls the handler once per tab being built. The
 * handler adds a fixed list of items only when the event's tab key matches one of five vanilla
 * keys. The declared tab register lets new tabs be added under the mod namespace.
 */
package net.mcreator.superfuckingflat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperFuckingFlatModTabs {
	/**
	 * No tab is registered on this register here, so it yields no tabs unless entries are added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_fucking_flat");
	/**
	 * Called once for each tab during building; tabs that match no branch get nothing from the
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and checked in order; the first match wins, and each
		// event carries one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed through m_5456_ of the block, while plain items below are passed
			// as the items themselves.
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_DIGGER.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_COMPRESSOR.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_CRUSHER.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.SANDINATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_DIGGER.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_COMPRESSOR.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.AUTO_CRUSHER.get().m_5456_());
			tabData.m_246326_(SuperFuckingFlatModBlocks.SANDINATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperFuckingFlatModItems.ROCK.get());
			tabData.m_246326_(SuperFuckingFlatModItems.HARD_ROCK.get());
			tabData.m_246326_(SuperFuckingFlatModItems.SHARP_ROCK.get());
			tabData.m_246326_(SuperFuckingFlatModItems.MINERAL_MESH.get());
			tabData.m_246326_(SuperFuckingFlatModItems.GMM.get());
			tabData.m_246326_(SuperFuckingFlatModItems.CMM.get());
			tabData.m_246326_(SuperFuckingFlatModItems.MINERAL_MESHH.get());
			tabData.m_246326_(SuperFuckingFlatModItems.DIRT_ROD.get());
			tabData.m_246326_(SuperFuckingFlatModItems.RANDOM_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperFuckingFlatModItems.SIEVE.get());
			tabData.m_246326_(SuperFuckingFlatModItems.COMPRESSOR.get());
			tabData.m_246326_(SuperFuckingFlatModItems.CRUSHER.get());
			tabData.m_246326_(SuperFuckingFlatModItems.IGNITER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Heavy leaves is the only block shown under this key.
			tabData.m_246326_(SuperFuckingFlatModBlocks.HEAVY_LEAVES.get().m_5456_());
		}
	}
}
