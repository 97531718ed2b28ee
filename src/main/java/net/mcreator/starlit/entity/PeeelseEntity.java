/*
 * Ties the peeelse projectile to PLZZ: m_7881_ reads the item through its RegistryObject on every
 * call, so it works only after the items are registered.
 */
package net.mcreator.starlit.entity;

import net.mcreator.starlit.init.StarlitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as its default item.
 */
public class PeeelseEntity extends ThrowableItemProjectile {
	public PeeelseEntity(EntityType<? extends PeeelseEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return StarlitModItems.PLZZ.get();
	}
}
