// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, String namespace, Map<String, Object> registry) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept((name, value) -> registry.put(name.contains(":") ? name : namespace + ":" + name, value));
	}

	/**
	 * Forge's helper also accepts ResourceLocation names.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
