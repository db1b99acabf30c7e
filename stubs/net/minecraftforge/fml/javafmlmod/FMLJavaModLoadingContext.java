// Stand-in for Forge's FMLJavaModLoadingContext, and the game's loader.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void load() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					INSTANCE.bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		modClass.getConstructor().newInstance();
		// Posts each registry object itself, in list order; Forge fires a RegisterEvent per
		// registry instead.
		REGISTRIES.forEach(INSTANCE.bus::post);
	}

	public static List<Item> contents(ResourceLocation key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = Registries.f_279569_.getValue(key);
		if (tab != null)
			tab.generator.accept(null, items::add);
		INSTANCE.bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
