// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's constructor takes a renderer context; this one takes none.
 */
public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	@Override public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
