// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public abstract class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient() {
			public boolean test(ItemStack stack) {
				// A null stack throws here; Minecraft's returns false.
				return Arrays.stream(stacks).anyMatch(own -> own.m_41720_() == stack.m_41720_());
			}
		};
	}
}
