// Stand-in for Forge: its part of loading a mod.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Loads one mod on one thread; Forge loads every mod and runs the stages in parallel.
	 */
	public static void load(Dist dist) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Registers only MOD-bus subscribers; Forge also puts FORGE-bus ones on its game bus.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Component.LANG.putAll(new Gson().fromJson(lang, Component.LANG.getClass()));
		}
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(Registries.f_279569_);
		// Queued work runs at once here; Forge runs it later on the main thread.
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(LAYERS);
			bus.post(RENDERERS);
		}
	}
}
