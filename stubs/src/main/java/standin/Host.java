// Stand-in for NeoForge's mod loader: loads the mod as NeoForge does, on the stand-in Minecraft, and starts a server.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	// The registries in the order vanilla registers them, then NeoForge's fluid types.
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static MinecraftServer server;
	private static String modId;

	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			Map<String, String> dataFiles = new LinkedHashMap<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
					else if (name.startsWith("data/") && name.endsWith(".json"))
						dataFiles.put(name, Files.readString(file));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
			modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = BusBuilder.builder().build();
			// Only a public constructor taking just an IEventBus is tried, unlike NeoForge's
			// loader, which also accepts mod constructors that take a ModContainer or Dist as
			// well.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && List.of(annotation.value()).contains(Dist.CLIENT)) {
					modBus.register(subscriber);
					NeoForge.EVENT_BUS.register(subscriber);
				}
			}
			// Only the registries listed above get a RegisterEvent here, whereas NeoForge posts
			// one for every registry.
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new ModifyDefaultComponentsEvent());
			modBus.post(CAPABILITIES);
			// Client-only events are posted in the same run that then starts a server, whereas
			// NeoForge fires FMLClientSetupEvent and the other client registration events only on
			// a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			modBus.post(SCREENS);
			modBus.post(CLIENT_EXTENSIONS);
			modBus.post(BLOCK_COLORS);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>())));
			for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(event);
				modBus.post(event);
			}
			server = new MinecraftServer(dataFiles);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) { throw new IllegalStateException("The mod failed to load", e); }
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.size() + " items"));
		System.out.println("renderers: " + RENDERERS.renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("screens: " + SCREENS.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("capabilities: " + CAPABILITIES.registered);
	}
}
