// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42404_ = register("wheat_seeds"),
			f_42577_ = register("pumpkin_seeds"),
			f_42578_ = register("melon_seeds"),
			f_42733_ = register("beetroot_seeds"),
			f_42619_ = register("carrot"),
			f_42620_ = register("potato"),
			f_42780_ = register("sweet_berries"),
			f_151079_ = register("glow_berries"),
			f_271133_ = register("torchflower_seeds"),
			f_276594_ = register("pitcher_pod"),
			f_42398_ = register("stick"),
			f_42451_ = register("redstone");

	/**
	 * Plain items here, whereas in the game seeds place crops and carrots are food.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
