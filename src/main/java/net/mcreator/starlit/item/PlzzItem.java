/*
 * A plain item that stacks to 64 with common rarity, the same values as the Properties defaults.
 */
package net.mcreator.starlit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour of its own; all traits come from Properties.
 */
public class PlzzItem extends Item {
	public PlzzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
