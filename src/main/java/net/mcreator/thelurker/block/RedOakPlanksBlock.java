/*
 * Plain full block with wood sound and strength 2, the same properties as the red oak log and
 * wood.
 */
package net.mcreator.thelurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOakPlanksBlock extends Block {
	public RedOakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
