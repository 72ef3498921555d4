// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Repeated names aren't rejected, as Forge's are.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	// The game does this once every mod is built.
	public void register(IEventBus bus) {
		// Registers at once and ignores the bus; Forge waits for RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
