/*
 * Axis-rotatable pillar block with wood sound and strength 2, which can be placed along any axis
 * like a log.
 */
package net.mcreator.thelurker.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOakLogBlock extends RotatedPillarBlock {
	public RedOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
