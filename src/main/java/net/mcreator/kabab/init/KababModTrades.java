/*
 * Adds two trades for a single villager profession when its trade lists are built. The trade map
 * is keyed by villager level.
 */
package net.mcreator.kabab.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KababModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Level 1 trade: one wrapper trash buys one of that item, with 10 uses, 5 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KababModItems.WRAPPER_TRASH.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		// Level 3 trade: 10 of that item buy one kabab, with 16 uses, 10 experience and a 0.05
		// price multiplier.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KababModItems.KABAB.get()), 16, 10, 0.05F));
		}
	}
}
