/*
 * Prints what loading the mod produced, then brews argument pairs. ModLoader.load has to come
 * first, because every later loop only reads the registries, renderers and layers that it fills.
 * The stack and name helpers turn item ids into stacks and back through ForgeRegistries.ITEMS.
 */
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod as the client, prints what it registered, then puts each
 * pair of item ids (input, ingredient) given as arguments in a brewing stand.
 */
public class StarlitExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Keeps only this mod's items and leaves out the minecraft: ones that Items registers
			// during loading.
			if (id.startsWith("starlit:"))
				System.out.println(id + ": stack " + item.properties.stacksTo + ", fire resistant " + item.properties.fireResistant + ", " + item.properties.rarity
						+ (item instanceof ArmorItem armour ? ", slot " + armour.type.m_266308_() + ", defence " + armour.material.m_7366_(armour.type) + ", durability " + armour.material.m_266425_(armour.type) : ""));
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title().getString() + "\", icon " + name(tab.icon().get()) + ", entries " + tab.items().stream().map(StarlitExample::name).toList()));
		// Each type gets a fresh renderer and a newly spawned entity; the stack the renderer
		// returns is mapped back to its item id.
		ModLoader.RENDERERS.forEach((type, provider) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn as " + name(((EntityRenderer) provider.create()).render(type.m_20615_(new Level())))));
		ModLoader.LAYERS.forEach((location, layer) -> System.out.println("layer " + location + ", texture " + layer.get().width() + "x" + layer.get().height()));
		// The test i + 1 < args.length drops a trailing unpaired argument, so with three arguments
		// only the first two brew.
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemStack output = BrewingRecipeRegistry.getOutput(stack(args[i]), stack(args[i + 1]));
			// getOutput gives the empty stack when no recipe matches, and m_41619_ reports that
			// stack as empty.
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + (output.m_41619_() ? "nothing brews" : name(output)));
		}
	}

	private static ItemStack stack(String id) {
		// An unknown id finds no item and gives a stack with a null item, which counts as empty
		// and brews nothing.
		return new ItemStack(ForgeRegistries.ITEMS.get(id));
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
