// Stand-in for the game and Forge's mod loader.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public final class Launcher {
	public static RegisterEvent registry;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		registry.registries.forEach((name, entries) -> entries.forEach((id, value) -> {
			String line = name + " " + id;
			if (renderers.get(value) != null)
				line += " renderer=" + renderers.get(value).getClass().getSimpleName();
			if (value instanceof CreativeModeTab tab)
				line += " title=" + tab.m_40786_().getString() + " icon=" + idOf(tab.m_40787_()) + " items=" + tab.m_260957_().stream().map(Launcher::idOf).toList();
			System.out.println(line);
		}));
	}
	public static synchronized void load() throws Exception {
		if (registry != null)
			return;
		// One bus carries every event, where Forge keeps the mod bus apart from the game bus.
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		RegisterEvent event = new RegisterEvent();
		bus.post(event);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only one built-in layer is preset, as an empty 64 by 64 mesh, where the game defines all
		// its layers.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once at load, not on each resource reload as in the game.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		registry = event;
		entries("creative_mode_tab").values().forEach(tab -> ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
	public static Map<ResourceLocation, Object> entries(String registryName) {
		return registry.registries.getOrDefault(new ResourceLocation(registryName), Map.of());
	}
	private static ResourceLocation idOf(ItemStack stack) {
		return entries("item").entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
