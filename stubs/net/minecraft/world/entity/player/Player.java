// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack inHand;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Ignores the hand, unlike Minecraft, which picks main or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
