/*
 * Declares the mod's entity types. Nothing is built until the entity registry is posted, and only
 * after that does PEEELSE return the type.
 */
package net.mcreator.starlit.init;

import net.mcreator.starlit.entity.PeeelseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the "starlit" namespace.
 */
public class StarlitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starlit");
	/**
	 * Passes the constructor as the factory, the MISC category and a 0.25 by 0.25 size; the id
	 * given to m_20712_ matches the registered name.
	 */
	public static final RegistryObject<EntityType<PeeelseEntity>> PEEELSE = REGISTRY.register("peeelse",
			() -> EntityType.Builder.<PeeelseEntity>m_20704_(PeeelseEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("peeelse"));
}
