/*
 * Listens for villager trade events on the Forge bus. For the profession f_35599_ only, it adds
 * one offer to that profession's level 1 list: 9 of Items.f_42616_ in exchange for a single bone
 * club. Events for every other profession pass through unchanged.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BwompmcsRandomStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// In BasicItemListing, the 2, 5 and 0.1f set the maximum uses, the experience given
			// and the price multiplier. get(1) assumes the map already holds a level 1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BwompmcsRandomStuffModItems.BONE_CLUB.get()), 2, 5, 0.1f));
		}
	}
}
