// Does Forge's part: builds the mod, subscribes its trades and posts trade events.
import java.util.*;

import net.mcreator.platerne.PlaterneMod;
import net.mcreator.platerne.init.PlaterneModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaterneExample {
	public static void main(String[] args) {
		// The armour material gives back the sound registered under this name, as the test checks,
		// so it is registered before the mod is built.
		ResourceLocation sound = new ResourceLocation("minecraft:item.armor.equip_gold");
		ForgeRegistries.SOUND_EVENTS.register(sound, new SoundEvent(sound));
		new PlaterneMod();
		// Subscribes the static @SubscribeEvent methods of the trades class; without this every
		// profession prints none.
		MinecraftForge.EVENT_BUS.register(PlaterneModTrades.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		printTrades("armorer", VillagerProfession.f_35586_);
		printTrades("butcher", VillagerProfession.f_35587_);
	}

	static void printTrades(String name, VillagerProfession profession) {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		// Each level from 1 to 5 gets its own empty list for listeners to fill, though only level
		// 1 is printed.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		if (trades.get(1).isEmpty())
			System.out.println(name + ": none");
		for (var trade : trades.get(1)) {
			// A level-1 listing that is not a BasicItemListing would throw ClassCastException
			// here.
			var t = (BasicItemListing) trade;
			System.out.println(name + ": " + stack(t.price()) + " + " + stack(t.price2()) + " -> " + stack(t.forSale()) + " (" + t.maxTrades() + " uses, " + t.xp() + " xp, " + t.priceMult() + ")");
		}
	}

	static String stack(ItemStack stack) {
		// Count, then registry id: one platerne block item gives "1 platerne:platerne", and an
		// unregistered item prints "null".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
