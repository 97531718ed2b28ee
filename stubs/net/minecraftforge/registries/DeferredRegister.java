// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		// Accepts duplicate names here; Forge's register throws on them.
		entries.add(() -> object.value = registry.register(id, supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, posted -> {
			if (posted == registry)
				entries.forEach(Runnable::run);
		});
	}
}
