/*
 * Loads the mod once for all tests and then checks what it registered: element order, the names,
 * tabs, models and language keys of six blocks and items, food values, salt block drops, the salt
 * ore smelting recipe and where ore veins form. The generation helper fills a test world with
 * stone, generates one chunk and counts the ore placed.
 */
package net.mcreator.fruits__vegetables_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitsVegetablesModTest {

	/**
	 * Loaded only once, because a second load would register the same names again, and the loader
	 * throws on a taken name.
	 */
	static fruits__vegetables_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (fruits__vegetables_mod) Loader.load(fruits__vegetables_mod.class);
	}

	@Test
	void createsEveryElementOnceInSortOrder() {
		List<Integer> ids = mod.elements.elementList.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Expects nine distinct classes, one for each element that preInit builds.
		assertEquals(9, mod.elements.elementList.stream().map(Object::getClass).distinct().count());
		// A sorted copy equal to the list shows that the list is already in ascending sortid.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
	}

	@Test
	void registersBlocksAndItemsWithTabsModelsAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/fruits__vegetables_mod/lang/en_us.lang"));
		// The first three are blocks and the last three are items. The names array uses the same
		// order, and the loop treats index 3 as the split.
		Object[] holders = {MCreatorPlanksOlive.block, MCreatorSaltBlock.block, MCreatorSaltore.block, MCreatorPopcorn.item,
				MCreatorRedpepper.item, MCreatorSalt.item};
		String[] names = {"planksolive", "saltblock", "saltore", "popcorn", "redpepper", "salt"};
		assertEquals(3, Loader.BLOCKS.size());
		// Six items: the three blocks' item forms plus popcorn, red pepper and salt.
		assertEquals(6, Loader.ITEMS.size());
		for (int i = 0; i < 6; i++) {
			ResourceLocation name = new ResourceLocation("fruits__vegetables_mod", names[i]);
			// For a block, this is its item form registered under the same name.
			Item item = Loader.ITEMS.get(name);
			assertSame(i < 3 ? Loader.BLOCKS.get(name) : item, holders[i], names[i]);
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/fruits__vegetables_mod/models/item/" + names[i] + ".json"), names[i]);
			// The key is the unlocalized name plus .name. For example, salt gives item.salt.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), names[i]);
			// Index 0, olive planks, must sit in the vanilla building blocks tab, and every other
			// entry in the mod's tab.
			assertSame(i == 0 ? CreativeTabs.field_78030_b : MCreatorFruitsandvegetables.tab, item.func_77640_w(), names[i]);
		}
		// The tab's key is itemGroup. plus its label, giving itemGroup.tabfruitsandvegetables.
		assertNotNull(lang.getProperty("itemGroup." + MCreatorFruitsandvegetables.tab.func_78013_b()));
		assertSame(MCreatorRedpepper.item, MCreatorFruitsandvegetables.tab.func_78016_d().func_77973_b());
	}

	@Test
	void foodsEatAsSet() {
		ItemFood popcorn = (ItemFood) MCreatorPopcorn.item;
		ItemFood redpepper = (ItemFood) MCreatorRedpepper.item;
		ItemStack stack = new ItemStack(popcorn, 1);
		assertEquals(7, popcorn.func_150905_g(stack));
		assertEquals(3, redpepper.func_150905_g(stack));
		for (ItemFood food : new ItemFood[]{popcorn, redpepper}) {
			assertEquals(0.3F, food.func_150906_h(stack));
			assertFalse(food.func_77845_h());
			assertEquals(40, food.func_77626_a(stack));
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	void saltBlockDropsNineSaltWhateverTheFortune() {
		// Fortune 0 and fortune 3 must each give exactly one stack of nine salt.
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// The world argument is null, so the drop code must not read it.
			MCreatorSaltBlock.block.getDrops(drops, null, new BlockPos(0, 0, 0), MCreatorSaltBlock.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorSalt.item, drops.get(0).func_77973_b());
			assertEquals(9, drops.get(0).func_190916_E());
		}
	}

	@Test
	void smeltingOneSaltOreGivesFourSalt() {
		// The smelting maps are keyed by the ore block's item form.
		Item saltore = Item.func_150898_a(MCreatorSaltore.block);
		assertSame(MCreatorSalt.item, GameRegistry.SMELTING.get(saltore).func_77973_b());
		assertEquals(4, GameRegistry.SMELTING.get(saltore).func_190916_E());
		assertEquals(1F, GameRegistry.SMELTING_EXPERIENCE.get(saltore));
	}

	// Stone fills chunk (2, 3), x 32-47 and z 48-63, and the 7 blocks around that a vein of 8 may stray, from y 0 to 63
	// but for a layer of another block at y 30.
	static int saltOreGenerated(int dimension, String biome) {
		// Seed 42 fixes the random source, and the one biome applies at every position.
		World world = new World(42L, dimension, new Biome(biome));
		// A separate rock block at y 30, so the check below fails if ore lands on anything placed
		// there.
		Block layer = new Block(Material.field_151576_e);
		// x 25-54 and z 41-70 are the chunk's x 32-47 and z 48-63, widened by 7 on each side.
		for (int x = 25; x <= 54; x++)
			for (int z = 41; z <= 70; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 30 ? layer : Blocks.field_150348_b).func_176223_P());
		// Generates chunk (2, 3) with no chunk generator or provider.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int ore = 0;
		// The scan reaches 7 blocks past the stone on each side and goes up to y 70, so ore set
		// outside the stone is still found.
		for (int x = 18; x <= 61; x++)
			for (int z = 34; z <= 77; z++)
				for (int y = 0; y <= 70; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSaltore.block) {
						ore++;
						// Each ore block must lie inside the stone, at y 3 or above, and off the
						// layer.
						assertTrue(x >= 25 && x <= 54 && z >= 41 && z <= 70 && y >= 3 && y <= 63 && y != 30, x + "," + y + "," + z);
					}
		return ore;
	}

	@Test
	void generatesSaltOreInStoneOfOverworldListedBiomesOnly() {
		// Overworld plains must receive ore; the nether, dimension -1, and an ocean biome must
		// receive none.
		assertTrue(saltOreGenerated(0, "plains") > 0);
		assertEquals(0, saltOreGenerated(-1, "hell"));
		assertEquals(0, saltOreGenerated(0, "ocean"));
	}

}
