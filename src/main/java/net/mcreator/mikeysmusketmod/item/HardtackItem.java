/*
 * Defines hardtack as a food item whose builder sets values 1 and 0.3.
 */
package net.mcreator.mikeysmusketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HardtackItem extends Item {
	public HardtackItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * This always returns 8 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}
}
