/*
 * Registers one creative-mode tab under starlit:starlit. The builder receives a Component from the
 * key item_group.starlit.starlit, a supplier of a new STARLITINGOT stack and a lambda that fills
 * the tab's entries, and the last call builds the tab.
 */
package net.mcreator.starlit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarlitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starlit");
	public static final RegistryObject<CreativeModeTab> STARLIT = REGISTRY.register("starlit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starlit.starlit")).m_257737_(() -> new ItemStack(StarlitModItems.STARLITINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted one by one in this order, and each item is fetched from its
				// RegistryObject every time the lambda runs, so it must run after item
				// registration.
				tabData.m_246326_(StarlitModItems.STARLITINGOT.get());
				tabData.m_246326_(StarlitModItems.STARLITT_CHESTPLATE.get());
				tabData.m_246326_(StarlitModItems.STARLITT_LEGGINGS.get());
				tabData.m_246326_(StarlitModItems.STARLITT_BOOTS.get());
				tabData.m_246326_(StarlitModItems.MONGO_HELMET.get());
				tabData.m_246326_(StarlitModItems.MONGONITE.get());
				tabData.m_246326_(StarlitModItems.PLZZ.get());
			}).m_257652_());
}
