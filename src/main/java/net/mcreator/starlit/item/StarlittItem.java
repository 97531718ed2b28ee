/*
 * Builds the Starlitt chestplate, leggings and boots. Every piece gets its own
 * StarlitArmorMaterial named starlit:starlitt that repairs with STARLITINGOT, and each nested
 * class fixes the slot with default Properties.
 */
package net.mcreator.starlit.item;

import net.mcreator.starlit.init.StarlitModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Starlitt armour, repaired with STARLITINGOT.
 */
public abstract class StarlittItem extends ArmorItem {
	public StarlittItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is made for each piece; the pieces still agree because every value comes
		// from the slot.
		super(new StarlitArmorMaterial("starlit:starlitt", StarlitModItems.STARLITINGOT), type, properties);
	}

	public static class Chestplate extends StarlittItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StarlittItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StarlittItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
