/*
 * Declares every item of the starlit namespace through one deferred register, so each item object
 * is built by its constructor reference only when the item registry fires, not when this class
 * loads. Other code reaches the items through these RegistryObject fields, and their get() works
 * only after that registration has run.
 */
package net.mcreator.starlit.init;

import net.mcreator.starlit.item.MongoItem;
import net.mcreator.starlit.item.MongoniteItem;
import net.mcreator.starlit.item.PlzzItem;
import net.mcreator.starlit.item.StarlitingotItem;
import net.mcreator.starlit.item.StarlittItem;
import net.mcreator.starlit.item.YeaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlitModItems {
	/**
	 * The namespace string becomes the first half of each registry name below, so PLZZ is stored
	 * as starlit:plzz.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starlit");
	public static final RegistryObject<Item> STARLITINGOT = REGISTRY.register("starlitingot", StarlitingotItem::new);
	public static final RegistryObject<Item> STARLITT_CHESTPLATE = REGISTRY.register("starlitt_chestplate", StarlittItem.Chestplate::new);
	public static final RegistryObject<Item> STARLITT_LEGGINGS = REGISTRY.register("starlitt_leggings", StarlittItem.Leggings::new);
	public static final RegistryObject<Item> STARLITT_BOOTS = REGISTRY.register("starlitt_boots", StarlittItem.Boots::new);
	public static final RegistryObject<Item> MONGO_HELMET = REGISTRY.register("mongo_helmet", MongoItem.Helmet::new);
	public static final RegistryObject<Item> MONGONITE = REGISTRY.register("mongonite", MongoniteItem::new);
	public static final RegistryObject<Item> PLZZ = REGISTRY.register("plzz", PlzzItem::new);
	public static final RegistryObject<Item> YEA = REGISTRY.register("yea", YeaItem::new);
}
