/*
 * Builds the mod: loads the creative tab, then registers blocks and items on the mod bus.
 */
package net.mcreator.platerne;

import net.mcreator.platerne.init.PlaterneModBlocks;
import net.mcreator.platerne.init.PlaterneModItems;
import net.mcreator.platerne.init.PlaterneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platerne")
public class PlaterneMod {
	public PlaterneMod() {
		// First: PlaterneModItems reads the tab during static init.
		PlaterneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, so each block object already holds its block before any item supplier
		// runs.
		PlaterneModBlocks.REGISTRY.register(bus);
		PlaterneModItems.REGISTRY.register(bus);
	}
}
