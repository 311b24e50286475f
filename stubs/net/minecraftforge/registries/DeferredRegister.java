// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name isn't rejected; Forge throws on duplicate registration.
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach((object, supplier) -> helper.register(object.id, object.value = supplier.get()))));
	}
}
