/*
 * Registers one brewing-stand recipe at common setup: an input matching Items.f_42686_ brewed with
 * Items.f_42418_ yields a Starlit ingot, while any other pair yields f_41583_.
 */
package net.mcreator.starlit.recipes.brewing;

import net.mcreator.starlit.init.StarlitModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers the registry change to
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ABrewingRecipe()));
	}

	@Override public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42686_)).test(input);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(ingredient);
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both stacks here means a mismatched pair gets f_41583_ rather than an ingot.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(StarlitModItems.STARLITINGOT.get());
		}
		return ItemStack.f_41583_;
	}
}
