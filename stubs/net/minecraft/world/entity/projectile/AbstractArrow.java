// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level world) {}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level world) {}
	/**
	 * Ignores every argument, whereas Minecraft's arrow sets its motion from them.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack m_7941_();
}
