// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's item applies them, such as stack size.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return null; }

	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
	}
}
