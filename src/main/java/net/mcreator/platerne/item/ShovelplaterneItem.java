/*
 * Shovel on the pickaxe's shared tier and the platerne tab, with attack modifiers 1.5 and -3.
 */
package net.mcreator.platerne.item;

import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShovelplaterneItem extends ShovelItem {
	public ShovelplaterneItem() {
		super(PlaternepickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
	}
}
