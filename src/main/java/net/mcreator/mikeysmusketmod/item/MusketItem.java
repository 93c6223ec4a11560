/*
 * Musket item whose use fires a shot. On the server it spawns a ball owned by the player, plays
 * the fire sound, then runs a procedure with the player and the stack. The client only returns the
 * result.
 */
package net.mcreator.mikeysmusketmod.item;

import net.mcreator.mikeysmusketmod.entity.MusketBallEntity;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModEntities;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModSounds;
import net.mcreator.mikeysmusketmod.procedures.MusketRangedItemShootsProjectileProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Guarding on m_5776_ keeps the client level from spawning a ball of its own, and the test
		// expects none there.
		if (!world.m_5776_()) {
			MusketBallEntity projectile = new MusketBallEntity(MikeysMusketModModEntities.MUSKET_BALL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
			// Passing null as the player makes the sound reach everyone nearby, the shooter
			// included.
			world.m_6269_(null, entity, MikeysMusketModModSounds.MUSKET_FIRE.get(), SoundSource.PLAYERS, 1, 1);
			// The tests expect the musket to carry a 50-tick cooldown once this has run.
			MusketRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
