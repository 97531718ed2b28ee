/*
 * Gives each Mongo armour piece a StarlitArmorMaterial named starlit:mongo. Its repair item
 * MONGONITE is passed as a RegistryObject and read only when asked for, and subclasses fix the
 * slot.
 */
package net.mcreator.starlit.item;

import net.mcreator.starlit.init.StarlitModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Mongo armour, only a helmet, repaired with MONGONITE.
 */
public abstract class MongoItem extends ArmorItem {
	public MongoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new StarlitArmorMaterial("starlit:mongo", StarlitModItems.MONGONITE), type, properties);
	}

	public static class Helmet extends MongoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
