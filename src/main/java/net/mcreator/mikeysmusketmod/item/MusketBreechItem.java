/*
 * Defines the musket breech as a plain item with default properties.
 */
package net.mcreator.mikeysmusketmod.item;

import net.minecraft.world.item.Item;

public class MusketBreechItem extends Item {
	public MusketBreechItem() {
		super(new Item.Properties());
	}
}
