// Stand-in for Minecraft 1.12.2's world: the block states set in it, its seed, dimension and biome.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	private final long seed;
	private final Biome biome;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(long seed, int dimension, Biome biome) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * The same biome for every position, where Minecraft's varies by position.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true and makes no neighbour or light updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

}
