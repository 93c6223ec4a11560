/*
 * Holds the mod's seven item registrations in one deferred register. The tab, trade and renderer
 * code reads items through these holders by calling get(). The get() calls work only after the
 * register has been attached and the item registry filled.
 */
package net.mcreator.mikeysmusketmod.init;

import net.mcreator.mikeysmusketmod.item.CartridgeItem;
import net.mcreator.mikeysmusketmod.item.FlintlockItem;
import net.mcreator.mikeysmusketmod.item.HardtackItem;
import net.mcreator.mikeysmusketmod.item.MusketBarrelItem;
import net.mcreator.mikeysmusketmod.item.MusketBreechItem;
import net.mcreator.mikeysmusketmod.item.MusketItem;
import net.mcreator.mikeysmusketmod.item.SabreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysMusketModModItems {
	/**
	 * Every entry shares the mod id given here, so each item's full id is that id plus the string
	 * passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mikeys_musket_mod");
	/**
	 * The constructor reference is only a supplier, so no item exists until registration runs and
	 * calling get() before then throws.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", CartridgeItem::new);
	public static final RegistryObject<Item> MUSKET_BREECH = REGISTRY.register("musket_breech", MusketBreechItem::new);
	public static final RegistryObject<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", MusketBarrelItem::new);
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", FlintlockItem::new);
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", SabreItem::new);
	/**
	 * Adding an item here doesn't place it in a creative tab or a trade; those lists in the other
	 * files have to be edited as well.
	 */
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", HardtackItem::new);
}
