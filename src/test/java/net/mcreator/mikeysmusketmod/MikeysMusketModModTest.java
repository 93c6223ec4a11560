/*
 * JUnit checks of the mod's wiring: banner patterns, the mod's creative tab and three vanilla
 * tabs, villager trades by level, and one shot each on server and client.
 */
package net.mcreator.mikeysmusketmod;

import static net.mcreator.mikeysmusketmod.init.MikeysMusketModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mikeysmusketmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class MikeysMusketModModTest {
	static {
		// Builds the mod once for the class, so every register is filled before any test calls
		// get(); without this, get() throws.
		new MikeysMusketModMod();
	}

	@Test
	void loadingRegistersBannerPatterns() {
		List.of(MikeysMusketModModBannerPatterns.BRITISH_BANNER, MikeysMusketModModBannerPatterns.BRITISH_BANNER_FULL).forEach(entry -> entry.get());
	}

	@Test
	void creativeTabs() {
		List<Object> items = new ArrayList<>();
		// The mod tab's generator writes straight into items, so its seven entries come first.
		MikeysMusketModModTabs.MUSKETS.get().generator().m_257865_(null, items::add);
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, "building_blocks")) {
			List<Item> tab = new ArrayList<>();
			// Each key gets its own list, which is appended to items as one nested element.
			MikeysMusketModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, tab));
			items.add(tab);
		}
		// The last, empty list belongs to building_blocks, which must gain nothing.
		assertEquals(List.of(MUSKET.get(), CARTRIDGE.get(), MUSKET_BREECH.get(), MUSKET_BARREL.get(), FLINTLOCK.get(), SABRE.get(), HARDTACK.get(), List.of(MUSKET.get(), FLINTLOCK.get()),
				List.of(SABRE.get()), List.of(HARDTACK.get()), List.of()), items);
	}

	@Test
	void villagerTrades() {
		List<Object> offers = new ArrayList<>();
		// The freshly made profession stands for any other one and must receive no trades.
		for (var type : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35590_, new VillagerProfession())) {
			var event = new VillagerTradesEvent(type);
			MikeysMusketModModTrades.registerTrades(event);
			// Each listing adds its level and then its item. The event's TreeMap orders levels
			// within one profession.
			event.getTrades().forEach((level, listings) -> listings.forEach(offer -> offers.addAll(List.of(level, offer.forSale().m_41720_()))));
		}
		// The level drops from 3 to 2 where the second profession starts: sabre, flintlock,
		// cartridge and musket, then hardtack.
		assertEquals(List.of(1, SABRE.get(), 2, FLINTLOCK.get(), 2, CARTRIDGE.get(), 3, MUSKET.get(), 2, HARDTACK.get()), offers);
	}

	@Test
	void firing() {
		Level world = new Level(false), client = new Level(true);
		Player entity = new Player();
		entity.inHand = new ItemStack(MUSKET.get());
		// The same player fires once per level, and only the server level should gain a ball.
		for (var level : List.of(world, client))
			MUSKET.get().m_7203_(level, entity, InteractionHand.MAIN_HAND);
		var ball = world.entities().get(0);
		ball.m_8119_();
		// Expected: one ball on the server, none on the client, the fire sound, a 50-tick
		// cooldown, and m_20068_ true after the tick.
		assertEquals(List.of(1, 0, MikeysMusketModModSounds.MUSKET_FIRE.get(), 50, true),
				List.of(world.entities().size(), client.entities().size(), world.sounds().get(0), entity.m_36335_().ticks.get(MUSKET.get()), ball.m_20068_()));
		var event = new EntityRenderersEvent.RegisterRenderers();
		MikeysMusketModModEntityRenderers.registerEntityRenderers(event);
		// ThrownItemRenderer can draw the ball because the entity implements ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(MikeysMusketModModEntities.MUSKET_BALL.get()));
	}
}
