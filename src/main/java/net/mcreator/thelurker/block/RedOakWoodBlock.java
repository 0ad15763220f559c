/*
 * Axis-rotatable block with wood sound and strength 2, the same in code as the red oak log block.
 */
package net.mcreator.thelurker.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOakWoodBlock extends RotatedPillarBlock {
	public RedOakWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
