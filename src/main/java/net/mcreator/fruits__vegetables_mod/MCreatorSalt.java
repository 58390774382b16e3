/*
 * Defines the salt item. During preInit it queues a supplier that builds the item, and the item
 * registry event registers the result. The holder field then receives the registered object, and
 * on the client the inventory model is bound to that field.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSalt extends Elementsfruits__vegetables_mod.ModElement {

	/**
	 * Stays null until the holder is filled after item registration, and registerModels passes
	 * whatever it holds.
	 */
	@GameRegistry.ObjectHolder("fruits__vegetables_mod:salt")
	public static final Item item = null;

	public MCreatorSalt(Elementsfruits__vegetables_mod instance) {
		// Sort id 46 places salt after the tab element, whose id is 1.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruits__vegetables_mod:salt", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The unlocalized name gives the language key item.salt.name.
			func_77655_b("salt");
			setRegistryName("salt");
			// Reads the tab set in MCreatorFruitsandvegetables.initElements. That has already run,
			// because this constructor runs only when the supplier is called in the item event.
			func_77637_a(MCreatorFruitsandvegetables.tab);
			this.func_77625_d(64);
		}

	}

}
