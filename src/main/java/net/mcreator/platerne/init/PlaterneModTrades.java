/*
 * Adds one level-1 trade to a single villager profession when Forge fires VillagerTradesEvent on
 * its main bus.
 */
package net.mcreator.platerne.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlaterneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this check leaves the others untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Per BasicItemListing: 32 ingots plus 32 sticks buy one hammer, with 5 uses, 5
			// experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlaterneModItems.PLATERNEINGOT.get(), 32), new ItemStack(PlaterneModItems.STICKPLATERNE.get(), 32),
					new ItemStack(PlaterneModItems.PLATERNEHAMMER.get()), 5, 5, 0.05f));
		}
	}
}
