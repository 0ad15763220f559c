/*
 * Registers the four red oak blocks in the the_lurker namespace through a deferred register, and
 * on the client lets the leaves block register its color handler. The holders resolve only after
 * REGISTRY has been attached to the mod event bus and block registration has run.
 */
package net.mcreator.thelurker.init;

import net.mcreator.thelurker.block.RedOakLeavesBlock;
import net.mcreator.thelurker.block.RedOakLogBlock;
import net.mcreator.thelurker.block.RedOakPlanksBlock;
import net.mcreator.thelurker.block.RedOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLurkerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_lurker");
	/**
	 * Each holder is created at class load but stays empty until registration runs, so calling
	 * get() on it earlier fails.
	 */
	public static final DeferredHolder<Block, Block> RED_OAK_LOG = REGISTRY.register("red_oak_log", RedOakLogBlock::new);
	public static final DeferredHolder<Block, Block> RED_OAK_PLANKS = REGISTRY.register("red_oak_planks", RedOakPlanksBlock::new);
	public static final DeferredHolder<Block, Block> RED_OAK_WOOD = REGISTRY.register("red_oak_wood", RedOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> RED_OAK_LEAVES = REGISTRY.register("red_oak_leaves", RedOakLeavesBlock::new);

	/**
	 * Client-only subscriber on the mod bus, so the color registration code is not loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to the leaves block, which registers its own tint.
			RedOakLeavesBlock.blockColorLoad(event);
		}
	}
}
