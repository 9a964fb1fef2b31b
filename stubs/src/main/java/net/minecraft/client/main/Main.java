// Stand-in game launcher: it loads the mod as Forge would, then prints what the mod registered.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Unlike the game's launcher, which reads its options and starts the client, this only loads
	 * one mod and prints each registry key, entity stat, bound screen and tab item.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			registry.getKeys().forEach(id -> System.out.println(registry + " " + id));
		renderers.forEach((type, renderer) -> {
			LivingEntity entity = (LivingEntity) type.m_20615_(new ClientLevel());
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " max_health " + entity.m_21133_(Attributes.f_22276_) + " movement_speed " + entity.m_21133_(Attributes.f_22279_) + " renderer " + renderer.getClass().getSimpleName()
					+ " model " + ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + " texture " + ((EntityRenderer<Entity>) renderer).m_5478_(entity));
		});
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("tab " + tab + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Forge parses the TOML, while this greedy pattern keeps only the last modId value and, if
		// none matches, leaves the whole file text as the id.
		String modId = Files.readString(Path.of(modsToml.toURI())).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		ForgeRegistries.IN_ORDER.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		List<ParallelDispatchEvent> setup = List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent());
		setup.forEach(bus::post);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.allTabs().forEach(tab -> bus.post(new CreativeModeTabEvent.BuildContents(tab)));
		setup.forEach(ParallelDispatchEvent::runEnqueuedWork);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
	}
}
