/*
 * Holds the entity-type register and its one entry, the musket ball. MUSKET_BALL.get() works only
 * after the mod class has attached this register to the bus.
 */
package net.mcreator.mikeysmusketmod.init;

import net.mcreator.mikeysmusketmod.entity.MusketBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysMusketModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikeys_musket_mod");
	public static final RegistryObject<EntityType<MusketBallEntity>> MUSKET_BALL = REGISTRY.register("musket_ball",
			() -> EntityType.Builder.<MusketBallEntity>m_20704_(MusketBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("musket_ball"));
}
