// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	private boolean noGravity;
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Empty tick, unlike Minecraft, which moves and updates the entity.
	 */
	public void m_8119_() {}
}
