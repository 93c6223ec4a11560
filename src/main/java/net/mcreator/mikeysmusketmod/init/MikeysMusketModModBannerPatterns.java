/*
 * Registers two banner patterns under the mod's own id, using a deferred register that creates
 * each pattern only when the registry is filled.
 */
package net.mcreator.mikeysmusketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MikeysMusketModModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "mikeys_musket_mod");
	/**
	 * Each constructor string repeats the mod id and the registry name, so renaming one entry
	 * means changing both strings to keep them matching.
	 */
	public static final RegistryObject<BannerPattern> BRITISH_BANNER = REGISTRY.register("british_banner", () -> new BannerPattern("mikeys_musket_mod:british_banner"));
	public static final RegistryObject<BannerPattern> BRITISH_BANNER_FULL = REGISTRY.register("british_banner_full", () -> new BannerPattern("mikeys_musket_mod:british_banner_full"));
}
