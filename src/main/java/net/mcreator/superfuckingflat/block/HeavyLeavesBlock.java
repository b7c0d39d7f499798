/*
 * A block with no code of its own beyond passing m_284310_ properties to Block.
 */
package net.mcreator.superfuckingflat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyLeavesBlock extends Block {
	public HeavyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
