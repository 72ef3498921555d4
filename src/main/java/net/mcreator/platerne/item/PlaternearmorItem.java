/*
 * Gives four wearable pieces one shared armour material, built as an anonymous ArmorMaterial
 * inside the abstract base constructor, so each subclass only picks an equipment slot and a
 * texture path. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_()
 * value. The repair ingredient looks up the ingot through its registry handle at call time, so it
 * works only after items are registered.
 */
package net.mcreator.platerne.item;

import net.mcreator.platerne.init.PlaterneModItems;
import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlaternearmorItem extends ArmorItem {
	public PlaternearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made for each piece, but it holds no state, so the four
		// behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 yields 8.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// A single ingot stack is the matching ingredient.
				return Ingredient.m_43927_(new ItemStack(PlaterneModItems.PLATERNEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "platernearmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlaternearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
		}

		/**
		 * The helmet, chestplate and boots share the layer_1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platerne:textures/models/armor/platerne_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PlaternearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platerne:textures/models/armor/platerne_armor_layer_1.png";
		}
	}

	public static class Leggings extends PlaternearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
		}

		/**
		 * Leggings are the only piece drawn from layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platerne:textures/models/armor/platerne_armor_layer_2.png";
		}
	}

	public static class Boots extends PlaternearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlaterneModTabs.TAB_PLATERNETAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platerne:textures/models/armor/platerne_armor_layer_1.png";
		}
	}
}
