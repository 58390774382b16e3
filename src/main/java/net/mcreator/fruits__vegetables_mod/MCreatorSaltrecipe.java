/*
 * At initialization, adds one smelting rule: one saltore block smelts into four salt items and
 * grants 1F experience. Both injected fields are read when init runs, so they must already have
 * been filled by registration.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSaltrecipe extends Elementsfruits__vegetables_mod.ModElement {

	public MCreatorSaltrecipe(Elementsfruits__vegetables_mod instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSaltore.block, 1), new ItemStack(MCreatorSalt.item, 4), 1F);
	}

}
