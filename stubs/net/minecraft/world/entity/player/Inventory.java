// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>();
	public int f_35977_;

	public boolean m_36054_(ItemStack stack) {
		return slots.add(stack);
	}

	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	/**
	 * Ignores craftSlots, which the game also searches for matching items.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (matches.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
