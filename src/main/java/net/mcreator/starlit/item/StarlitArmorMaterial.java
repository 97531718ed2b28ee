/*
 * Implements an armour material from fixed numbers. Defence and durability index per-slot tables
 * by the slot's number, so only the name and the repair item differ between instances.
 */
package net.mcreator.starlit.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite's values with a name ("starlit:" so textures are found in this mod) and repair item.
 */
record StarlitArmorMaterial(String name, Supplier<Item> repair) implements ArmorMaterial {
	@Override public int m_266425_(ArmorItem.Type type) {
		// The slot index runs feet 0, legs 1, chest 2, head 3, so a chestplate gives 16 * 37 =
		// 592.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
	}

	@Override public int m_7366_(ArmorItem.Type type) {
		// Uses the same index, so feet give 3, legs 6, chest 8 and head 3.
		return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
	}

	@Override public int m_6646_() {
		return 15;
	}

	@Override public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override public Ingredient m_6230_() {
		// Calls repair.get() each time, so asking for this before the repair item is registered
		// throws.
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}

	@Override public String m_6082_() {
		return name;
	}

	@Override public float m_6651_() {
		return 3F;
	}

	@Override public float m_6649_() {
		return 0.1F;
	}
}
