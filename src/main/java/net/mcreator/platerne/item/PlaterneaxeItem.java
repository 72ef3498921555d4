/*
 * Axe on the pickaxe's shared tier and the platerne tab, with attack modifiers 6 and -3.1.
 */
package net.mcreator.platerne.item;

import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlaterneaxeItem extends AxeItem {
	public PlaterneaxeItem() {
		super(PlaternepickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
	}
}
