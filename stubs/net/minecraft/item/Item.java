// Stand-in for Minecraft 1.12.2's item, with Forge's registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;
	protected int maxStackSize = 64;

	/**
	 * This stub gives null for a block with no item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

}
