// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Fills entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : this)
			entry.value = entry.supplier.get();
	}
}
