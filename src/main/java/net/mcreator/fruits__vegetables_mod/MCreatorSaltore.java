/*
 * Defines a salt ore block, its inventory item, and the world-generation step that scatters the
 * ore through matching chunks. initElements and registerModels follow the same supplier-then-model
 * pattern as the other block elements. generateWorld is given a chunk's corner coordinates and a
 * shared Random. It returns early unless the dimension id is 0 and the biome at the chunk corner
 * is one of a fixed list of names. It then makes ten vein attempts in random spots, where a vein
 * may only replace blocks that the predicate accepts. The injected block field supplies the ore
 * state.
 */
package net.mcreator.fruits__vegetables_mod;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaltore extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Null until Forge injects the block named saltore. generateWorld dereferences it, so world
	 * generation must not run before registration.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:saltore")
	public static final Block block = null;

	public MCreatorSaltore(Elementsfruits__vegetables_mod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it depends on the block supplier having been registered and
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model path matches the registry name saltore given in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fruits__vegetables_mod:saltore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saltore");
			func_149663_c("saltore");
			func_149672_a(SoundType.field_185851_d);
			// Forge tool class pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFruitsandvegetables.tab);
		}

	}

	/**
	 * Runs once per chunk. Dimension and biome filters come first so that no random numbers are
	 * drawn, and no blocks are placed, in chunks that fail either test.
	 */
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension id 0 passes. Any other id returns before the world is read for a biome.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// posX and posZ are the block coordinates of the chunk's corner, so the biome is sampled
		// at that position at y 128.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		// Each check runs the lookup again and builds a new ResourceLocation. A one-part
		// ResourceLocation takes the default minecraft namespace, so plains compares as
		// minecraft:plains, and a name under any other namespace never matches. The checks do not
		// stop at the first match; any match leaves biomeCriteria true.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("hell")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("sky")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_flats")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_mountains")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("smaller_extreme_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills_with_trees")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("void")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_desert")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_ice_flats")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_roofed_forest")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga_cold")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		;
		// None of the 51 names matched, so this chunk gets no ore.
		if (!biomeCriteria)
			return;
		// Ten attempts per chunk. Each one replaces only the spots its predicate accepts, so an
		// attempt that starts in unaccepted blocks can place nothing.
		for (int i = 0; i < 10; i++) {
			// Offsets 0 to 15 are added to posX and posZ, so veins start within the chunk.
			int x = posX + random.nextInt(16);
			// nextInt(50) yields 0 to 49, so y runs from 10 to 59: a draw of 0 gives 10 and a draw
			// of 49 gives 59.
			int y = random.nextInt(50) + 10;
			// x, y and z are drawn from the shared Random in that order, so reordering these lines
			// moves every vein for the same seed.
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				// Returns true only when func_177230_c on the state at the spot returns the same
				// object (compared with ==) as it does on Blocks.field_150348_b's state; every
				// other block is left alone.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
