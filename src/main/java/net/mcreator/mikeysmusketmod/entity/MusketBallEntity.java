/*
 * Musket ball projectile: an AbstractArrow subclass that supplies the cartridge item for
 * ThrownItemRenderer to draw and runs a flight procedure after each normal tick. The (type, world)
 * constructor serves the entity type's factory, and MusketItem uses the shooter form.
 */
package net.mcreator.mikeysmusketmod.entity;

import net.mcreator.mikeysmusketmod.init.MikeysMusketModModItems;
import net.mcreator.mikeysmusketmod.procedures.MusketBallWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketBallEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallEntity(EntityType<? extends MusketBallEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallEntity(EntityType<? extends MusketBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call and needs the items register filled first, or get()
		// throws.
		return new ItemStack(MikeysMusketModModItems.CARTRIDGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The procedure runs after the arrow's own tick, so it sees the updated state.
		super.m_8119_();
		MusketBallWhileProjectileFlyingTickProcedure.execute(this);
	}
}
