/*
 * Defines a food item that stacks to 64 and registers it through the mod's element list.
 * initElements queues a supplier that builds ItemFoodCustom. Its constructor passes fixed values
 * to ItemFood, sets the names and puts the item in MCreatorFruitsandvegetables.tab. registerModels
 * binds metadata 0 to the inventory model on the client. Both overrides return fixed values
 * whatever stack they get.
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

public class MCreatorPopcorn extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:popcorn")
	public static final Item item = null;

	public MCreatorPopcorn(Elementsfruits__vegetables_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier, so the item is constructed only when the element list runs its
		// entries.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this needs item registration to have finished first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fruits__vegetables_mod:popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// MCreatorRedpepper passes the same 0.3F and false, with 3 in place of 7.
			super(7, 0.3F, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(MCreatorFruitsandvegetables.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns 40 for every stack; the argument is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 40;
		}

		/**
		 * Always EAT, for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
