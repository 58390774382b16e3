/*
 * Creates the mod's creative tab during preInit; the tab's icon is one red pepper.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFruitsandvegetables extends Elementsfruits__vegetables_mod.ModElement {

	public static CreativeTabs tab;

	public MCreatorFruitsandvegetables(Elementsfruits__vegetables_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built in initElements so that the tab exists before any registry event runs the item
		// constructors that read it.
		tab = new CreativeTabs("tabfruitsandvegetables") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorRedpepper.item on every call, so the icon follows whatever that
				// field holds at the time.
				return new ItemStack(MCreatorRedpepper.item, 1);
			}
		};
	}

}
