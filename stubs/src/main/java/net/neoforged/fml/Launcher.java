// Stand-in for the game and its mod loader, not part of the mod: it loads the mod named in
// META-INF/neoforge.mods.toml as the loader would, builds the creative tabs and prints them, and
// the 1.16 creative groups of the items that the 1.16 elements register.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class Launcher {
	private static Launcher loaded;
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (ResourceLocation id : launcher.tabs.keySet()) {
			CreativeModeTab tab = launcher.tabs.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + launcher.items.getKey(tab.getIconItem().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + launcher.items.getKey(item)));
		}
		ForgeRegistries.ITEMS.values().stream().map(net.minecraft.item.Item::getGroup).distinct().forEach(group -> {
			System.out.println("1.16 group " + group.label());
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.getGroup() == group)
					System.out.println("  " + id);
			});
		});
	}

	/** Loads the mod once; the game does not load a mod twice. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.loadMod(Thread.currentThread().getContextClassLoader());
		}
		return loaded;
	}

	private void loadMod(ClassLoader loader) throws Exception {
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String namespace = modId.group(1);
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		List<Class<?>> classes = scan(loader, Path.of(modsToml.toURI()).getParent().getParent());
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), c.getName()));
		ModList.of(List.of(scanData));
		ModLoadingContext.get().setActiveNamespace(namespace);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)).findFirst().orElseThrow();
		// Only a constructor that takes just an IEventBus is looked up here. NeoForge also accepts
		// constructors that take any of IEventBus, ModContainer and Dist, or none of them.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Only MOD-bus subscribers are registered in this stub. NeoForge also registers GAME-bus
		// subscribers, on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		items.register(new ResourceLocation("minecraft", "air"), Items.AIR);
		// Only two vanilla tabs exist here, and they hold no vanilla items. The game has more
		// tabs, and each one already holds its own items.
		tabs.register(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.literal("Combat")).build());
		tabs.register(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.literal("Tools & Utilities")).build());
		modBus.post(new RegisterEvent(blocks));
		modBus.post(new RegisterEvent(items));
		modBus.post(new RegisterEvent(tabs));
		fillObjectHolders(loader, classes);
		for (ResourceLocation id : tabs.keySet())
			tabs.get(id).buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output)));
	}

	/** Fills each @ObjectHolder static field with the 1.16 item of its id, after initialising its class. */
	private static void fillObjectHolders(ClassLoader loader, List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName(), true, loader);
				Object item = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** Loads, without initialising, every class under the mod's root. */
	private static List<Class<?>> scan(ClassLoader loader, Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
