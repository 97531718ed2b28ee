// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		// Regenerates on every call with null parameters; Minecraft builds the contents from real
		// display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
