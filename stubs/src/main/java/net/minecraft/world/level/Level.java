// Stand-in for Minecraft's Level: a world of one biome, whose foliage colour is given.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements BlockAndTintGetter {
	private final int foliageColor;

	public Level(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	@Override
	public int getFoliageColor(BlockPos pos) {
		return foliageColor;
	}
}
