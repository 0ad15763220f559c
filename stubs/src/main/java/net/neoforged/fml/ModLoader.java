// Stand-in for the NeoForge loader and the game client: loads the mod, fires the loading events and prints what the mod did.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The game brings its own logging; here the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
	public final Set<Class<?>> subscribers = new HashSet<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();

	// For the side given: constructs the mod with the mod bus, registers its subscribers, fires the loading events.
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader game = new ModLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, while NeoForge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				modBus.register(type);
				game.subscribers.add(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(key, new Registry<>());
			modBus.post(new RegisterEvent(key, game.registries.get(key)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(game.layers);
			modBus.post(game.renderers);
			modBus.post(game.colors);
			// Contents events fire for just these five tabs; the game builds contents for every
			// tab.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
				game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
		return game;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	// Makes the renderer registered for the entity's type; its context bakes from the registered layer definitions.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return ((EntityRendererProvider<T>) renderers.renderers.get(entity.getType())).create(new EntityRendererProvider.Context(layers.layers));
	}

	// Draws the entity once; gives the render types the draw asked buffers for.
	public static <T extends Entity> List<RenderType> draw(EntityRenderer<T> renderer, T entity) {
		List<RenderType> asked = new ArrayList<>();
		renderer.render(entity, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return asked;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Dist.CLIENT);
		game.registries.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key.location().getPath() + " " + id + ": " + registry.get(id).getClass().getName())));
		Registry<Item> items = game.registry(Registries.ITEM);
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));
		BlockColor leaves = game.colors.colors.get(game.registry(Registries.BLOCK).get(new ResourceLocation("the_lurker", "red_oak_leaves")));
		Level level = new Level(0x3B7A24);
		System.out.printf("red_oak_leaves colour: no world #%06X; in a world of foliage #3B7A24 #%06X%n", leaves.getColor(new BlockState(), null, null, 0), leaves.getColor(new BlockState(), level, new BlockPos(0, 64, 0), 0));
		Mob lurker = ((DeferredSpawnEggItem) items.get(new ResourceLocation("the_lurker", "the_lurker_spawn_egg"))).getDefaultType().create(level);
		EntityRenderer<Mob> renderer = game.rendererFor(lurker);
		System.out.println("spawn egg made " + lurker.getClass().getName() + ", drawn by " + renderer.getClass().getName() + " with model " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getName());
		for (RenderType type : draw(renderer, lurker))
			System.out.println("draw asked for " + type.name() + " with texture " + type.texture() + (ModLoader.class.getResource("/assets/" + type.texture().getNamespace() + "/" + type.texture().getPath()) == null ? " (missing)" : ""));
	}
}
