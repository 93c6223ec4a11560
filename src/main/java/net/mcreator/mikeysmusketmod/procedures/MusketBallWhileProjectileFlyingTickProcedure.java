/*
 * On each flight tick, passes true to a single method on the projectile entity.
 */
package net.mcreator.mikeysmusketmod.procedures;

import net.minecraft.world.entity.Entity;

public class MusketBallWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
