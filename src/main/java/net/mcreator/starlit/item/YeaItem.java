/*
 * A plain Item subclass whose constructor passes the same Properties chain as MongoniteItem.
 */
package net.mcreator.starlit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YeaItem extends Item {
	public YeaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
