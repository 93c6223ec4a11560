/*
 * Supplies the flintlock item, which the tests expect in creative tabs and in villager trades.
 */
package net.mcreator.mikeysmusketmod.item;

import net.minecraft.world.item.Item;

/**
 * Default properties only; this class adds no behaviour of its own.
 */
public class FlintlockItem extends Item {
	public FlintlockItem() {
		super(new Item.Properties());
	}
}
