/*
 * Keeps the mod's elements and the block and item factories they queue, and passes world
 * generation on to them. preInit builds one instance of each of nine element classes, sorts them
 * by sort id and lets each one queue its suppliers into blocks or items. The registry handlers in
 * fruits__vegetables_mod call those suppliers later, so preInit must run first. As a world
 * generator, it turns each chunk into block coordinates and a dimension id and hands them to every
 * element in sorted order.
 */
package net.mcreator.fruits__vegetables_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsfruits__vegetables_mod implements IWorldGenerator {

	/**
	 * Sorted by sortid once preInit has run. Init, model registration and world generation all use
	 * this order.
	 */
	public final List<ModElement> elementList = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so each block is built only when a registry handler calls
	 * get(). Each call of such a supplier builds a new object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elementList.addAll(Arrays.asList(new MCreatorPlanksOlive(this), new MCreatorPopcorn(this), new MCreatorRedpepper(this),
				new MCreatorSaltBlock(this), new MCreatorSaltore(this), new MCreatorSaltrecipe(this),
				new MCreatorThingBlockDestroyedByPlayer(this), new MCreatorFruitsandvegetables(this), new MCreatorSalt(this)));
		// Sorting before initElements makes suppliers queue, and later register, in ascending
		// sortid. Collections.sort is stable, so elements with equal ids keep their listed order.
		Collections.sort(elementList);
		elementList.forEach(ModElement::initElements);
	}

	/**
	 * Forge calls this for each generated chunk once preInit has registered it. For example, chunk
	 * (2, 3) reaches each element as posX 32 and posZ 48, with the dimension id taken from the
	 * world's provider.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// The elements take block coordinates: the chunk's corner.
		elementList.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Every hook here does nothing, so a subclass overrides only the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * The shared owner, through which subclasses add to blocks and items.
		 */
		protected final Elementsfruits__vegetables_mod elements;
		protected final int sortid;

		public ModElement(Elementsfruits__vegetables_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs inside preInit, after sorting; subclasses queue their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 1 - 46 is negative, so the tab element
			// sorts before salt.
			return this.sortid - other.sortid;
		}

	}

}
