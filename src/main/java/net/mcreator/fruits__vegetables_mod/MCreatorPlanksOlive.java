/*
 * Defines one building block and the inventory item that places it, both registered through the
 * mod's element list. initElements queues a supplier for the block and then one for the item, and
 * the item supplier reads the injected block field. registerModels runs on the client only and
 * binds that item's inventory model. BlockCustom sets its material, registry name, sound, axe
 * harvest level and a run of further setter values in its constructor.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlanksOlive extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Declared null and final; Forge fills it with the registered block named in the annotation,
	 * so any code that reads it before then sees null.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:planksolive")
	public static final Block block = null;

	public MCreatorPlanksOlive(Elementsfruits__vegetables_mod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so nothing is built until the element list invokes it; the
		// block entry goes in before the item entry that depends on it.
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is added, so it must run after the
		// block is registered and injected, or block.getRegistryName() throws a
		// NullPointerException; reusing the block's name puts the item under the same registry
		// key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource path must match the registry name planksolive set in BlockCustom, with
		// metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fruits__vegetables_mod:planksolive", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksolive");
			func_149663_c("planksolive");
			func_149672_a(SoundType.field_185848_a);
			// Forge tool class axe at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
