/*
 * Checks the built mod against the stub libraries: registries, creative tab, item stats and the
 * hammer trade. One static start-up registers the gold-equip sound, builds the mod and subscribes
 * the trades class, and every test shares those static registries and that bus.
 */
package net.mcreator.platerne;

import static net.mcreator.platerne.init.PlaterneModItems.*;
import static net.mcreator.platerne.init.PlaterneModTabs.TAB_PLATERNETAB;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.platerne.init.PlaterneModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class PlaterneModTest {
	/**
	 * The stub SoundEvent ignores its location, so null passes; the armour test expects the
	 * material to return this exact object.
	 */
	static final SoundEvent EQUIP_GOLD = new SoundEvent(null);

	// Start once, as the example does: registries and buses are static.
	@BeforeClass
	public static void start() {
		SOUND_EVENTS.register(new ResourceLocation("minecraft:item.armor.equip_gold"), EQUIP_GOLD);
		new PlaterneMod();
		// A second register would add each listener again and double every trade.
		MinecraftForge.EVENT_BUS.register(PlaterneModTrades.class);
	}

	@Test
	public void loadsBlocksAndTheirItems() {
		// The order follows registration, because the stub registry keeps insertion order.
		assertEquals("[platerne:platerne, platerne:platerneblock, platerne:cave_block]", BLOCKS.getKeys().toString());
		// Sixteen item ids in all; the loop below checks that three are block items holding the
		// registered blocks.
		assertEquals(16, ITEMS.getKeys().size());
		for (var item : List.of(PLATERNE, PLATERNEBLOCK, CAVE_BLOCK))
			assertSame(BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	public void tabHoldsEveryItem() {
		ITEMS.getKeys().forEach(id -> assertSame(TAB_PLATERNETAB, ITEMS.getValue(id).m_41471_()));
		// The stub tab defaults to no search bar and items.png, so true and item_search.png show
		// that this tab overrides both.
		assertEquals(List.of("tabplaternetab", PLATERNEINGOT.get(), true, "item_search.png"),
				List.of(TAB_PLATERNETAB.m_40783_(), TAB_PLATERNETAB.m_6976_().m_41720_(), TAB_PLATERNETAB.hasSearchBar(), TAB_PLATERNETAB.m_40788_()));
	}

	@Test
	public void materialsStackTo64AndAreCommon() {
		// 64 and COMMON are the stub Properties defaults, so these materials either leave them
		// alone or set the same values.
		for (var material : List.of(PLATERNEINGOT, PLATERNENUGGET, STICKPLATERNE, COMPRESSEDPLATERNE))
			assertEquals(List.of(64, Rarity.COMMON), List.of(material.get().m_41459_(), material.get().m_41460_(null)));
	}

	@Test
	public void armourReadsTheTablesBySlot() {
		String stats = "";
		for (var piece : List.of(PLATERNEARMOR_HELMET, PLATERNEARMOR_CHESTPLATE, PLATERNEARMOR_LEGGINGS, PLATERNEARMOR_BOOTS)) {
			var armour = (ArmorItem) piece.get();
			var material = armour.m_40401_();
			var slot = armour.m_40402_();
			// Collects per-slot entries: the helmet adds [440, 5, …layer_1.png], and only the
			// leggings use layer 2; the texture path needs an override because Item's returns
			// null.
			stats += List.of(material.m_7366_(slot), material.m_7365_(slot), armour.getArmorTexture(null, null, slot, null));
			// Each piece's material gives 9, the sound registered at start-up, and an ingredient
			// that matches the ingot but not the nugget.
			assertEquals(List.of(9, EQUIP_GOLD, true, false), List.of(material.m_6646_(), material.m_7344_(), material.m_6230_().test(new ItemStack(PLATERNEINGOT.get())),
					material.m_6230_().test(new ItemStack(PLATERNENUGGET.get()))));
		}
		assertEquals("[440, 5, #1.png][640, 10, #1.png][600, 8, #2.png][520, 5, #1.png]".replace("#", "platerne:textures/models/armor/platerne_armor_layer_"), stats);
	}

	@Test
	public void swordAndToolsHaveThePlaterneTier() {
		var tier = ((TieredItem) SWORDPLATERNE.get()).m_43314_();
		// Same values as the pickaxe's TIER; false because the empty ingredient matches nothing.
		assertEquals(List.of(1100, 8f, 6.5f, 1, 30, false),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(PLATERNEINGOT.get()))));
		// Map.of fixes no order, but each entry is checked on its own; the hammer passes as a
		// PickaxeItem through its superclass.
		Map.of(PLATERNEPICKAXE, PickaxeItem.class, PLATERNEHAMMER, PickaxeItem.class, PLATERNEAXE, AxeItem.class, SHOVELPLATERNE, ShovelItem.class).forEach((tool, kind) -> {
			assertTrue(kind.isInstance(tool.get()));
			assertEquals(1100, ((TieredItem) tool.get()).m_43314_().m_6609_());
		});
	}

	@Test
	public void onlyTheArmorerSellsTheHammer() {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		// The armorer adds one level-1 listing; removing it here lets the butcher post start from
		// empty lists, and remove(0) throws if none was added.
		var hammer = (BasicItemListing) trades.get(1).remove(0);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35587_));
		// Still empty, so the armorer added nothing else and the butcher adds nothing.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades.toString());
		// 32 PLATERNEINGOT plus 32 STICKPLATERNE buy one PLATERNEHAMMER, with 5 uses, 5 xp and a
		// 0.05 price multiplier.
		assertEquals(List.of(PLATERNEINGOT.get(), 32, STICKPLATERNE.get(), 32, PLATERNEHAMMER.get(), 1, 5, 5, 0.05f),
				List.of(hammer.price().m_41720_(), hammer.price().m_41613_(), hammer.price2().m_41720_(), hammer.price2().m_41613_(), hammer.forSale().m_41720_(),
						hammer.forSale().m_41613_(), hammer.maxTrades(), hammer.xp(), hammer.priceMult()));
	}
}
