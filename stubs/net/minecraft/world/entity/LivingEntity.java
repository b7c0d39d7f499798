// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public InteractionHand swingingArm;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Only records the hand, unlike the game.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}
}
