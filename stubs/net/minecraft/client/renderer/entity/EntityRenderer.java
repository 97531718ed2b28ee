// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T> {
	/**
	 * Returns the stack here; Minecraft's render draws and returns nothing.
	 */
	public abstract ItemStack render(T entity);
}
