// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		/**
		 * Listed feet first to match the slot ordinals; Minecraft lists HELMET first.
		 */
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[ordinal()];
		}
	}
}
