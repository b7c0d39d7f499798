/*
 * Defines an item with only its properties set, to 64 and common rarity, and nothing overridden.
 */
package net.mcreator.superfuckingflat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralMeshItem extends Item {
	public MineralMeshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
