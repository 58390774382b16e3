/*
 * Defines a food item that stacks to 64, built the same way as the popcorn item except for its
 * first ItemFood argument. initElements queues a supplier that builds ItemFoodCustom. Its
 * constructor sets the ItemFood values, the names and the shared mod tab. On the client,
 * registerModels binds metadata 0 to the inventory model named redpepper.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedpepper extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Null until Forge injects the registered item whose name is given in the annotation.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:redpepper")
	public static final Item item = null;

	public MCreatorRedpepper(Elementsfruits__vegetables_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it works only once the item has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fruits__vegetables_mod:redpepper", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Same arguments as popcorn apart from 3 in place of 7.
			super(3, 0.3F, false);
			func_77655_b("redpepper");
			setRegistryName("redpepper");
			func_77637_a(MCreatorFruitsandvegetables.tab);
			this.func_77625_d(64);
		}

		/**
		 * Fixed at 40 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 40;
		}

		/**
		 * Always EAT, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
