// Stand-in for the part of Forge 47 that loads a mod, which cannot be had here: finds the mod, constructs it, fires the registries and builds creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod whose META-INF/mods.toml is on the classpath, as the game would: the
 * registries are global, so a JVM loads it once.
 */
public final class Launcher {
	private final String modId;
	private final IEventBus modBus = new EventBus();

	private Launcher(String modId) {
		this.modId = modId;
	}

	/**
	 * Reads the mod id from mods.toml, finds the @Mod class with that id and the
	 * @Mod.EventBusSubscriber classes among the compiled classes beside it, constructs the mod with
	 * its bus in place, registers the subscribers on the mod bus, then fills the block, item and
	 * creative mode tab registries, in that order.
	 */
	public static Launcher load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Launcher launcher = new Launcher(modIdLine.group(1));
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(launcher.modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + launcher.modId + "\") class under " + root);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(launcher.modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		subscribers.forEach(launcher.modBus::register);
		launcher.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		launcher.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		launcher.modBus.post(new RegisterEvent(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
		return launcher;
	}

	/** Builds the vanilla tab of the given name and returns what it received, in order. */
	public List<Item> buildTab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name)));
		modBus.post(event);
		return event.getEntries();
	}

	/** The mod's ids in the registry, in the order their entries were registered. */
	public List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** Loads the mod, prints its blocks counted by class and its item count, then each tab named in args (default building_blocks). */
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		List<ResourceLocation> blocks = launcher.modIds(ForgeRegistries.BLOCKS);
		Map<String, Integer> blocksByClass = new TreeMap<>();
		blocks.forEach(id -> blocksByClass.merge(ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName(), 1, Integer::sum));
		System.out.println(launcher.modId + ": " + blocks.size() + " blocks " + blocksByClass + ", " + launcher.modIds(ForgeRegistries.ITEMS).size() + " items");
		for (String name : args.length > 0 ? args : new String[] {"building_blocks"}) {
			List<Item> entries = launcher.buildTab(name);
			System.out.println("minecraft:" + name + ": " + entries.size() + " items");
			entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
