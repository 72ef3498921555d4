/*
 * Pickaxe with attack modifiers 1 and -2.8, built on a tier that the axe and shovel also use and
 * the hammer subclass inherits.
 */
package net.mcreator.platerne.item;

import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaternepickaxeItem extends PickaxeItem {
	// The sword's material, shared with the axe and shovel.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1100;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 6.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 30;
		}

		public Ingredient m_6282_() {
			// An empty ingredient matches no stack with the stub, which is why the test expects
			// false for the ingot.
			return Ingredient.f_43901_;
		}
	};

	public PlaternepickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
	}
}
