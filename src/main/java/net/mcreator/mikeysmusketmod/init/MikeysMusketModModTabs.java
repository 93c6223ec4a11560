/*
 * Adds the mod's items to the creative menu in two ways. A deferred register creates a dedicated
 * tab whose display lambda lists all seven items. A mod-bus handler also places four of them into
 * three existing tabs when each tab's contents are built.
 */
package net.mcreator.mikeysmusketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikeysMusketModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mikeys_musket_mod");
	/**
	 * The builder runs lazily at registration, and the icon supplier calls get() only when the
	 * icon is drawn, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MUSKETS = REGISTRY.register("muskets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikeys_musket_mod.muskets")).m_257737_(() -> new ItemStack(MikeysMusketModModItems.MUSKET.get())).m_257501_((parameters, tabData) -> {
				// These calls add items in order, so the sequence here sets their order in the
				// tab.
				tabData.m_246326_(MikeysMusketModModItems.MUSKET.get());
				tabData.m_246326_(MikeysMusketModModItems.CARTRIDGE.get());
				tabData.m_246326_(MikeysMusketModModItems.MUSKET_BREECH.get());
				tabData.m_246326_(MikeysMusketModModItems.MUSKET_BARREL.get());
				tabData.m_246326_(MikeysMusketModModItems.FLINTLOCK.get());
				tabData.m_246326_(MikeysMusketModModItems.SABRE.get());
				tabData.m_246326_(MikeysMusketModModItems.HARDTACK.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab, and any tab not matched below gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so this depends on each tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MikeysMusketModModItems.MUSKET.get());
			tabData.m_246326_(MikeysMusketModModItems.FLINTLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MikeysMusketModModItems.SABRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MikeysMusketModModItems.HARDTACK.get());
		}
	}
}
