/*
 * Adds trades to villagers of two professions when Forge collects trade offers. The first
 * profession gets four offers across levels 1 to 3, and the second gets one offer at level 2.
 */
package net.mcreator.mikeysmusketmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MikeysMusketModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level to its list of offers, and get(n) adds to the
		// level-n list.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The arguments are the price stack, the item sold, 10 uses before restock, 15
			// experience, and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MikeysMusketModModItems.MUSKET.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MikeysMusketModModItems.FLINTLOCK.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MikeysMusketModModItems.SABRE.get()), 10, 5, 0.05f));
			// One unit of the price item buys a stack of 8 cartridges.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(MikeysMusketModModItems.CARTRIDGE.get(), 8), 10, 5, 0.05f));
		}
		// This is a separate if and not an else, but the two profession checks can't both match.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MikeysMusketModModItems.HARDTACK.get(), 16), 10, 5, 0.05f));
		}
	}
}
