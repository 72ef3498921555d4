/*
 * Builds the mod's single creative tab in load(), which must run before any item or block item is
 * built with it; the icon item is fetched only when asked for.
 */
package net.mcreator.platerne.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlaterneModTabs {
	public static CreativeModeTab TAB_PLATERNETAB;

	public static void load() {
		TAB_PLATERNETAB = new CreativeModeTab("tabplaternetab") {
			@Override
			public ItemStack m_6976_() {
				// Called on demand, so PLATERNEINGOT must already be registered or get() fails.
				return new ItemStack(PlaterneModItems.PLATERNEINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
