/*
 * Brewing-stand recipe that turns a bottle-slot stack of vanilla item f_42482_ plus a STARLITINGOT
 * ingredient into STARLITT_LEGGINGS. One instance is registered during common setup, and the stand
 * then calls the three overrides.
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
public class CBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addition is queued for the main thread, since common setup handlers run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42482_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This STARLITINGOT check is the same one BBrewingRecipe and DBrewingRecipe use; only the
		// bottle item tells the three apart.
		return Ingredient.m_43927_(new ItemStack(StarlitModItems.STARLITINGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The stand may query any pair, so STARLITT_LEGGINGS are returned only when both checks
		// pass.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(StarlitModItems.STARLITT_LEGGINGS.get());
		return ItemStack.f_41583_;
	}
}
