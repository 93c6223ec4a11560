// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	/**
	 * Hash name is dropped; Minecraft stores it.
	 */
	public BannerPattern(String hashname) {}
}
