/*
 * Runs once when the mod is constructed. It hooks the item, entity and tab registers to the mod
 * bus, so their entries are built only when the loader later posts each registry.
 */
package net.mcreator.starlit;

import net.mcreator.starlit.init.StarlitModEntities;
import net.mcreator.starlit.init.StarlitModItems;
import net.mcreator.starlit.init.StarlitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; it attaches every register to the mod event bus.
 */
@Mod("starlit")
public class StarlitMod {
	public StarlitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarlitModItems.REGISTRY.register(bus);
		StarlitModEntities.REGISTRY.register(bus);
		StarlitModTabs.REGISTRY.register(bus);
	}
}
