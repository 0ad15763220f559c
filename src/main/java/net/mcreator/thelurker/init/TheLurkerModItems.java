/*
 * Registers the mod's items: two standalone items, a spawn egg for the lurker, and one block item
 * for each red oak block. Each block item takes its block's registry path as its own name.
 */
package net.mcreator.thelurker.init;

import net.mcreator.thelurker.item.BatteryItem;
import net.mcreator.thelurker.item.StunGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLurkerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_lurker");
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredHolder<Item, Item> STUN_GUN = REGISTRY.register("stun_gun", StunGunItem::new);
	public static final DeferredHolder<Item, Item> RED_OAK_LOG = block(TheLurkerModBlocks.RED_OAK_LOG);
	public static final DeferredHolder<Item, Item> RED_OAK_PLANKS = block(TheLurkerModBlocks.RED_OAK_PLANKS);
	/**
	 * The egg receives the entity holder rather than its value, so the entity type is looked up
	 * only when it is needed. The two ints are the egg's base and spot colors.
	 */
	public static final DeferredHolder<Item, Item> THE_LURKER_SPAWN_EGG = REGISTRY.register("the_lurker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLurkerModEntities.THE_LURKER, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_OAK_WOOD = block(TheLurkerModBlocks.RED_OAK_WOOD);
	public static final DeferredHolder<Item, Item> RED_OAK_LEAVES = block(TheLurkerModBlocks.RED_OAK_LEAVES);

	/**
	 * Derives the item id from the block's path. For example, the_lurker:red_oak_log gives the
	 * item red_oak_log. The supplier defers block.get() until items are built, which happens after
	 * blocks are registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
