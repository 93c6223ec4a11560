/*
 * Registers a single sound event, the musket shot, in a deferred register keyed by the mod id.
 */
package net.mcreator.mikeysmusketmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysMusketModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mikeys_musket_mod");
	/**
	 * The location built here repeats the registry name and mod id, so the sound's id matches the
	 * entry it is registered under.
	 */
	public static final RegistryObject<SoundEvent> MUSKET_FIRE = REGISTRY.register("musket_fire", () -> SoundEvent.m_262824_(new ResourceLocation("mikeys_musket_mod", "musket_fire")));
}
