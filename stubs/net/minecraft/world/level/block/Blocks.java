// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"),
			f_50069_ = register("stone"),
			f_50440_ = register("grass_block"),
			f_50493_ = register("dirt"),
			f_49994_ = register("gravel"),
			f_50034_ = register("grass"),
			f_50130_ = register("sugar_cane"),
			f_50571_ = register("bamboo"),
			f_50575_ = register("kelp");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		// Air gets no item here, though the game registers an air item.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
