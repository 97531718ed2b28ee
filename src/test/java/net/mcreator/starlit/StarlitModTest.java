/*
 * Checks the loaded mod through its registries and through ModLoader's maps. load in @BeforeAll
 * fills them once for all tests, so the tests only read shared state. brew and armour reduce each
 * result to one Item or one string, so a single assertEquals can compare it.
 */
package net.mcreator.starlit;

import static net.mcreator.starlit.init.StarlitModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.starlit.client.model.ModelCustomModel;
import net.mcreator.starlit.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * The jobs, with the mod loaded once as the client.
 */
class StarlitModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get, which throws until its registry has been posted.
		ModLoader.load(Dist.CLIENT);
	}

	private static Item brew(Item input, Item ingredient) {
		// An unmatched pair yields the empty stack, whose item is null, so a failed brew equals
		// null.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).item();
	}

	private static String armour(Item item, Item repair) {
		ArmorItem armour = (ArmorItem) item;
		// Joins the slot, defence, durability and whether the repair item matches the repair
		// ingredient; for example, the chestplate gives "CHEST 8 592 true".
		return armour.type.m_266308_() + " " + armour.material.m_7366_(armour.type) + " " + armour.material.m_266425_(armour.type) + " " + armour.material.m_6230_().test(new ItemStack(repair));
	}

	@Test
	void items() {
		assertEquals("starlit:yea", ForgeRegistries.ITEMS.getKey(YEA.get()));
		assertEquals(List.of(true, false, 64), List.of(STARLITINGOT.get().properties.fireResistant, YEA.get().properties.fireResistant, YEA.get().properties.stacksTo));
	}

	@Test
	void armour() {
		// Durability is the slot's base times 37: chest 16 * 37 = 592, legs 15 * 37 = 555, feet 13
		// * 37 = 481, head 11 * 37 = 407.
		assertEquals("CHEST 8 592 true", armour(STARLITT_CHESTPLATE.get(), STARLITINGOT.get()));
		assertEquals("LEGS 6 555 true", armour(STARLITT_LEGGINGS.get(), STARLITINGOT.get()));
		assertEquals("FEET 3 481 true", armour(STARLITT_BOOTS.get(), STARLITINGOT.get()));
		assertEquals("HEAD 3 407 true", armour(MONGO_HELMET.get(), MONGONITE.get()));
	}

	@Test
	void creativeTab() {
		var tab = StarlitModTabs.STARLIT.get();
		assertEquals(List.of("Starlit", STARLITINGOT.get()), List.of(tab.title().getString(), tab.icon().get().item()));
		// The list is compared in order, so it must match the order in which the tab's generator
		// adds items.
		assertEquals(List.of(STARLITINGOT.get(), STARLITT_CHESTPLATE.get(), STARLITT_LEGGINGS.get(), STARLITT_BOOTS.get(), MONGO_HELMET.get(), MONGONITE.get(), PLZZ.get()),
				tab.items().stream().map(ItemStack::item).toList());
	}

	@Test
	void brewing() {
		// The input comes first: a nether star with a netherite ingot brews STARLITINGOT.
		assertEquals(STARLITINGOT.get(), brew(f_42686_, f_42418_));
		assertEquals(STARLITT_CHESTPLATE.get(), brew(f_42481_, STARLITINGOT.get()));
		assertEquals(STARLITT_LEGGINGS.get(), brew(f_42482_, STARLITINGOT.get()));
		assertEquals(STARLITT_BOOTS.get(), brew(f_42483_, STARLITINGOT.get()));
		assertEquals(MONGO_HELMET.get(), brew(f_42480_, MONGONITE.get()));
		assertEquals(PLZZ.get(), brew(STARLITINGOT.get(), f_42393_));
	}

	@Test
	void pairsMatchingNoRecipeBrewNothing() {
		// This is the first brewing pair swapped, so input and ingredient cannot be exchanged.
		assertEquals(null, brew(f_42418_, f_42686_));
		assertEquals(null, brew(f_42482_, STARLITT_LEGGINGS.get()));
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		var type = StarlitModEntities.PEEELSE.get();
		// The entity is spawned with a null level, which the projectile constructor never uses.
		assertEquals(PLZZ.get(), ((ThrownItemRenderer) ModLoader.RENDERERS.get(type).create()).render(type.m_20615_(null)).item());
	}

	@Test
	void modelLayer() {
		assertEquals(64, ModLoader.LAYERS.get(ModelCustomModel.LAYER_LOCATION).get().width());
	}
}
