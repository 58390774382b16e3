// Stand-in for Forge's game registry: object holders, smelting recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Records smelting results per input item and runs the registered world generators for each chunk.
 */
public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();

	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), experience);
	}

	/**
	 * Weight is ignored, so generators run in registration order, unlike Forge, which sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

}
