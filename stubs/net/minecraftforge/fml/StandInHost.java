// Stand-in for the game's start, not part of Forge: finds the mod among the compiled classes, loads it
// as Forge does (registry events, setup, attributes, client setup, layers, renderers), and gives a
// server level its ticks. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;

	static {
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("enchantment", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("potion", ForgeRegistries.POTIONS);
		REGISTRIES.put("menu", ForgeRegistries.MENU_TYPES);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + modIds(registry)));
		System.out.println("attribute sets: " + modIds(ForgeRegistries.ENTITY_TYPES).stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		System.out.println("layers: " + LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(modId)).count());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}

	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static synchronized void load() throws Exception {
		// A later call returns at once, but only if an earlier one found a @Mod class to set
		// modId.
		if (modId != null)
			return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// The prefix also matches net.minecraftforge, so only classes outside both package
				// trees are kept.
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		// Put after the mod's layers, so it replaces any mod entry under the same key.
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Iterating a copy makes entities added during this tick wait for the next one; removed
		// ones are skipped, then swept out below.
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
