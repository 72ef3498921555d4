/*
 * Declares the mod's items in one Forge DeferredRegister for the "platerne" namespace. Tool,
 * armour and plain items are built by their own classes, while the three block items come from
 * block(), which names each after its block and puts it in the mod tab. Each field is a
 * RegistryObject handle whose supplier runs only when the register fires, so get() on a handle
 * works only after that. Nothing is added until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.platerne.init;

import net.mcreator.platerne.item.CompressedplaterneItem;
import net.mcreator.platerne.item.PlaternearmorItem;
import net.mcreator.platerne.item.PlaterneaxeItem;
import net.mcreator.platerne.item.PlaternehammerItem;
import net.mcreator.platerne.item.PlaterneingotItem;
import net.mcreator.platerne.item.PlaternenuggetItem;
import net.mcreator.platerne.item.PlaternepickaxeItem;
import net.mcreator.platerne.item.ShovelplaterneItem;
import net.mcreator.platerne.item.StickplaterneItem;
import net.mcreator.platerne.item.SwordplaterneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaterneModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would hit a null reference if this were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platerne");
	/**
	 * The tab argument is read here, when the class initialises, not when the supplier runs. So
	 * PlaterneModTabs.load() has to run before this class is first touched, or these block items
	 * get a null tab.
	 */
	public static final RegistryObject<Item> PLATERNE = block(PlaterneModBlocks.PLATERNE, PlaterneModTabs.TAB_PLATERNETAB);
	/**
	 * Names are registry paths, and the same name cannot be registered twice in one
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> PLATERNEINGOT = REGISTRY.register("platerneingot", () -> new PlaterneingotItem());
	public static final RegistryObject<Item> PLATERNEPICKAXE = REGISTRY.register("platernepickaxe", () -> new PlaternepickaxeItem());
	public static final RegistryObject<Item> SWORDPLATERNE = REGISTRY.register("swordplaterne", () -> new SwordplaterneItem());
	public static final RegistryObject<Item> PLATERNEBLOCK = block(PlaterneModBlocks.PLATERNEBLOCK, PlaterneModTabs.TAB_PLATERNETAB);
	public static final RegistryObject<Item> STICKPLATERNE = REGISTRY.register("stickplaterne", () -> new StickplaterneItem());
	public static final RegistryObject<Item> PLATERNENUGGET = REGISTRY.register("platernenugget", () -> new PlaternenuggetItem());
	/**
	 * The four armour pieces are separate registrations of nested subclasses that share one
	 * material and differ by slot and texture.
	 */
	public static final RegistryObject<Item> PLATERNEARMOR_HELMET = REGISTRY.register("platernearmor_helmet", () -> new PlaternearmorItem.Helmet());
	public static final RegistryObject<Item> PLATERNEARMOR_CHESTPLATE = REGISTRY.register("platernearmor_chestplate", () -> new PlaternearmorItem.Chestplate());
	public static final RegistryObject<Item> PLATERNEARMOR_LEGGINGS = REGISTRY.register("platernearmor_leggings", () -> new PlaternearmorItem.Leggings());
	public static final RegistryObject<Item> PLATERNEARMOR_BOOTS = REGISTRY.register("platernearmor_boots", () -> new PlaternearmorItem.Boots());
	/**
	 * The hammer registered here is the item that the villager trade in PlaterneModTrades sells.
	 */
	public static final RegistryObject<Item> PLATERNEHAMMER = REGISTRY.register("platernehammer", () -> new PlaternehammerItem());
	public static final RegistryObject<Item> CAVE_BLOCK = block(PlaterneModBlocks.CAVE_BLOCK, PlaterneModTabs.TAB_PLATERNETAB);
	public static final RegistryObject<Item> SHOVELPLATERNE = REGISTRY.register("shovelplaterne", () -> new ShovelplaterneItem());
	public static final RegistryObject<Item> PLATERNEAXE = REGISTRY.register("platerneaxe", () -> new PlaterneaxeItem());
	public static final RegistryObject<Item> COMPRESSEDPLATERNE = REGISTRY.register("compressedplaterne", () -> new CompressedplaterneItem());

	/**
	 * Registers a BlockItem named from the block's id through m_135815_(), in the given tab.
	 * block.get() is kept inside the supplier because the block handle is filled only once blocks
	 * are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
