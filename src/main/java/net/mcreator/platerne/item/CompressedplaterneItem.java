/*
 * A plain item placed in the mod tab; its constructor reads the tab field, so
 * PlaterneModTabs.load() must have run first.
 */
package net.mcreator.platerne.item;

import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedplaterneItem extends Item {
	public CompressedplaterneItem() {
		super(new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
