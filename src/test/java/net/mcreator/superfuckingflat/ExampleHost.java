package net.mcreator.superfuckingflat;

import java.util.List;
import net.mcreator.superfuckingflat.init.SuperFuckingFlatModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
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
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new SuperFuckingFlatMod();
		BUS.register(SuperFuckingFlatModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("super_fucking_flat")).map(ResourceLocation::m_135815_).toList();
	}

	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("super_fucking_flat blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println("super_fucking_flat items: " + modIds(ForgeRegistries.ITEMS));
		for (ResourceKey<CreativeModeTab> key : TABS)
			System.out.println("tab " + key + ": " + tab(key));
	}
}
