/*
 * Queues three plain blocks in one register under the platerne namespace; each is built only when
 * the register runs.
 */
package net.mcreator.platerne.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaterneModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, so otherwise
	 * stone() would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platerne");
	public static final RegistryObject<Block> PLATERNE = stone("platerne");
	public static final RegistryObject<Block> PLATERNEBLOCK = stone("platerneblock");
	public static final RegistryObject<Block> CAVE_BLOCK = stone("cave_block");

	private static RegistryObject<Block> stone(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
