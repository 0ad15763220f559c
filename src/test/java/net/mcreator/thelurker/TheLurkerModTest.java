/*
 * Loads the mod with ModLoader.load, which constructs it and fires the registry and side-specific
 * events, then checks the results. The checks cover the registered blocks, items, sounds and
 * entity type, the creative tab contents and their order, the leaves' tint, the spawn egg, and the
 * lurker's renderer and texture. A final test checks that a dedicated server gets no client parts.
 * Every test loads afresh, and most comparisons are exact, so any added or renamed entry must also
 * be added to the expected maps and lists.
 */
package net.mcreator.thelurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelurker.block.RedOakLeavesBlock;
import net.mcreator.thelurker.block.RedOakLogBlock;
import net.mcreator.thelurker.block.RedOakPlanksBlock;
import net.mcreator.thelurker.block.RedOakWoodBlock;
import net.mcreator.thelurker.client.model.ModelFigure;
import net.mcreator.thelurker.client.renderer.TheLurkerRenderer;
import net.mcreator.thelurker.entity.TheLurkerEntity;
import net.mcreator.thelurker.init.TheLurkerModEntities;
import net.mcreator.thelurker.init.TheLurkerModTabs;
import net.mcreator.thelurker.item.BatteryItem;
import net.mcreator.thelurker.item.StunGunItem;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class TheLurkerModTest {
	/**
	 * Builds an id in the mod's namespace; for example, id("battery") is the_lurker:battery.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_lurker", path);
	}

	/**
	 * Maps each registered path to the runtime class of its entry, dropping the namespace;
	 * Collectors.toMap throws if two ids share a path.
	 */
	private static Map<String, Class<?>> contents(Registry<?> registry) {
		return registry.keySet().stream().collect(Collectors.toMap(ResourceLocation::getPath, key -> registry.get(key).getClass()));
	}

	/**
	 * Compares whole maps, so an extra or missing entry fails. Each block needs a BlockItem under
	 * the same id that points back to it, and asItem() must return that same item.
	 */
	@Test
	void registersBlocksItemsSoundsAndEntityTypeUnderTheMod() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		Registry<Block> blocks = game.registry(Registries.BLOCK);
		Registry<Item> items = game.registry(Registries.ITEM);
		assertEquals(Map.of("red_oak_log", RedOakLogBlock.class, "red_oak_planks", RedOakPlanksBlock.class, "red_oak_wood", RedOakWoodBlock.class, "red_oak_leaves", RedOakLeavesBlock.class), contents(blocks));
		assertEquals(Map.of("battery", BatteryItem.class, "stun_gun", StunGunItem.class, "the_lurker_spawn_egg", DeferredSpawnEggItem.class, "red_oak_log", BlockItem.class, "red_oak_planks",
				BlockItem.class, "red_oak_wood", BlockItem.class, "red_oak_leaves", BlockItem.class), contents(items));
		for (ResourceLocation block : blocks.keySet()) {
			assertEquals("the_lurker", block.getNamespace());
			// Assumes each block id also names a BlockItem; a missing or different item throws
			// here instead of failing an assertion.
			assertSame(blocks.get(block), ((BlockItem) items.get(block)).getBlock());
			assertSame(items.get(block), blocks.get(block).asItem());
		}
		Registry<SoundEvent> sounds = game.registry(Registries.SOUND_EVENT);
		// Order matters because the registry keeps insertion order: footsteps, then scream, then
		// cakebytheocean.
		assertEquals(List.of(id("lurkerfootsteps"), id("lurkerscream"), id("cakebytheocean")), List.copyOf(sounds.keySet()));
		// Each sound event's own location must equal its registry id.
		sounds.keySet().forEach(sound -> assertEquals(sound, sounds.get(sound).getLocation()));
		// Set equality, so the mod registers exactly one entity type.
		assertEquals(Set.of(id("the_lurker")), game.registry(Registries.ENTITY_TYPE).keySet());
	}

	/**
	 * All five tabs the loader fills must list only the mod's items, each in the order the mod
	 * added them; an empty tab would also break equality.
	 */
	@Test
	void eachCreativeTabGetsExactlyItsItemsInOrder() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		Registry<Item> items = game.registry(Registries.ITEM);
		// For example, planks come before wood in building blocks, and log comes before leaves in
		// natural blocks.
		assertEquals(Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of(id("red_oak_planks"), id("red_oak_wood")), CreativeModeTabs.NATURAL_BLOCKS, List.of(id("red_oak_log"), id("red_oak_leaves")),
				CreativeModeTabs.REDSTONE_BLOCKS, List.of(id("battery")), CreativeModeTabs.COMBAT, List.of(id("stun_gun")), CreativeModeTabs.SPAWN_EGGS, List.of(id("the_lurker_spawn_egg"))),
				game.tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().stream().map(items::getKey).toList())));
	}

	/**
	 * Covers the three inputs the handler distinguishes: no world, a world without a position, and
	 * both.
	 */
	@Test
	void leavesTakeTheFoliageColourOfTheWorldElseTheDefault() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		Block leaves = game.registry(Registries.BLOCK).get(id("red_oak_leaves"));
		// Only the leaves may have a colour handler.
		assertEquals(Set.of(leaves), game.colors.colors.keySet());
		BlockColor color = game.colors.colors.get(leaves);
		assertEquals(FoliageColor.getDefaultColor(), color.getColor(new BlockState(), null, null, 0));
		// A world alone still gives the default, not that world's 0x123456.
		assertEquals(FoliageColor.getDefaultColor(), color.getColor(new BlockState(), new Level(0x123456), null, 0));
		// With both given, the world's foliage colour passes through unchanged: 0x123456.
		assertEquals(0x123456, color.getColor(new BlockState(), new Level(0x123456), new BlockPos(1, 64, -3), 0));
	}

	/**
	 * The egg must be bound to the registered lurker type, and creating from that type must yield
	 * a TheLurkerEntity that carries the same type.
	 */
	@Test
	void spawnEggCreatesTheLurker() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) game.registry(Registries.ITEM).get(id("the_lurker_spawn_egg"));
		assertSame(TheLurkerModEntities.THE_LURKER.get(), egg.getDefaultType());
		// assertInstanceOf returns the cast entity, so getType is read from the created lurker.
		assertSame(egg.getDefaultType(), assertInstanceOf(TheLurkerEntity.class, egg.getDefaultType().create(new Level(0))).getType());
	}

	/**
	 * One draw must ask for exactly one buffer, cutout-no-cull with the entity texture, from a
	 * TheLurkerRenderer holding a ModelFigure.
	 */
	@Test
	void theLurkerIsDrawnWithTheFigureModelAndItsTexture() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		TheLurkerEntity lurker = TheLurkerModEntities.THE_LURKER.get().create(new Level(0));
		EntityRenderer<TheLurkerEntity> renderer = game.rendererFor(lurker);
		assertInstanceOf(ModelFigure.class, assertInstanceOf(TheLurkerRenderer.class, renderer).getModel());
		assertEquals(List.of(RenderType.entityCutoutNoCull(id("textures/entities/texture.png"))), ModLoader.draw(renderer, lurker));
		// The texture the renderer names must exist as a classpath resource.
		assertNotNull(getClass().getResource("/assets/the_lurker/textures/entities/texture.png"));
	}

	/**
	 * The server load skips client events but still runs registration.
	 */
	@Test
	void dedicatedServerRegistersContentButNoClientParts() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// So the tab subscriber must be declared for the server as well, and every other mod-bus
		// subscriber for the client alone.
		assertEquals(Set.of(TheLurkerModTabs.class), server.subscribers);
		assertEquals(List.of(0, 0, 0), List.of(server.renderers.renderers.size(), server.layers.layers.size(), server.colors.colors.size()));
		// These match the client counts: 4 blocks and 7 items, which are 3 plain items plus 4
		// block items.
		assertEquals(4, server.registry(Registries.BLOCK).keySet().size());
		assertEquals(7, server.registry(Registries.ITEM).keySet().size());
	}
}
