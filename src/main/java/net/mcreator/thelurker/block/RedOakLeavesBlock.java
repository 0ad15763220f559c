/*
 * Leaves block with grass sound and strength 0.2, plus a colour handler that tints the red oak
 * leaves with the world's averaged foliage colour at their position.
 */
package net.mcreator.thelurker.block;

import net.mcreator.thelurker.init.TheLurkerModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RedOakLeavesBlock extends LeavesBlock {
	public RedOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * It resolves RED_OAK_LEAVES, so the blocks must already be registered when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Without a world or a position, it falls back to the default foliage colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, TheLurkerModBlocks.RED_OAK_LEAVES.get());
	}
}
