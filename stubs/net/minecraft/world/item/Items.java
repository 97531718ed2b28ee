// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");

	private static Item register(String id) {
		// Plain items here; Minecraft's netherite ones are fire-resistant armour or sword items.
		return ForgeRegistries.ITEMS.register("minecraft:" + id, new Item(new Item.Properties()));
	}
}
