/*
 * A plain Item subclass passing the same Properties as MongoniteItem, plus one extra argument-free
 * setting.
 */
package net.mcreator.starlit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlitingotItem extends Item {
	public StarlitingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
