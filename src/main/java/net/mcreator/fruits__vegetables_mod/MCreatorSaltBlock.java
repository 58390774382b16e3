/*
 * Defines a block that, when broken, yields nine salt items, together with the item that places
 * it. initElements queues a supplier for the block and then an ItemBlock supplier that reads the
 * injected block field and takes its registry name. registerModels binds the client inventory
 * model. getDrops ties this class to MCreatorSalt, whose injected item field is read on every
 * break.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaltBlock extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Null until Forge injects the block registered as saltblock.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:saltblock")
	public static final Block block = null;

	public MCreatorSaltBlock(Elementsfruits__vegetables_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier has been registered and the block injected, since
		// block is dereferenced inside the lambda.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fruits__vegetables_mod:saltblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saltblock");
			func_149663_c("saltblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge tool class pickaxe at harvest level 1, the same as the salt ore block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFruitsandvegetables.tab);
		}

		/**
		 * Overrides the drop list without calling the superclass, so this single stack is all it
		 * adds. Fortune, position and state are ignored: a break with fortune 0 and one with
		 * fortune 3 both add exactly one stack of 9.
		 */
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos blockPos,
				IBlockState blockState, int fortune) {
			// MCreatorSalt.item must already be injected when a drop happens, or the stack is
			// built from null.
			dropsList.add(new ItemStack(MCreatorSalt.item, 9));
		}

	}

}
