/*
 * Entry point that passes the mod event bus to each deferred register, so sounds, items, entity
 * types, creative tabs and banner patterns are registered under the mod id once the loader
 * constructs this class.
 */
package net.mcreator.mikeysmusketmod;

import net.mcreator.mikeysmusketmod.init.MikeysMusketModModBannerPatterns;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModEntities;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModItems;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModSounds;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikeys_musket_mod")
public class MikeysMusketModMod {
	public MikeysMusketModMod() {
		// Registers must be attached to the mod bus, where registry events fire, not to the game
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikeysMusketModModSounds.REGISTRY.register(bus);
		MikeysMusketModModItems.REGISTRY.register(bus);
		MikeysMusketModModEntities.REGISTRY.register(bus);
		MikeysMusketModModTabs.REGISTRY.register(bus);
		MikeysMusketModModBannerPatterns.REGISTRY.register(bus);
	}
}
