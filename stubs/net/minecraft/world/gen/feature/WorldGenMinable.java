// Stand-in for Minecraft 1.12.2's ore vein generator: a random walk that sets the ore where the predicate allows.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/**
	 * Returns whether any ore was set, where Minecraft's always returns true and fills blobs along
	 * a line instead of this walk.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		boolean placed = false;
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(pos)))
				placed = world.func_175656_a(pos, oreBlock);
			int[] step = new int[3];
			step[random.nextInt(3)] = random.nextBoolean() ? 1 : -1;
			pos = pos.func_177982_a(step[0], step[1], step[2]);
		}
		return placed;
	}

}
