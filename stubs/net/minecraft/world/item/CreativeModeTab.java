// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// The generator gets null where the game passes display parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
