/*
 * Entry point of the mod. In preInit it joins the event bus, registers the elements as a world
 * generator and runs their preInit. The block and item events that follow build and register the
 * queued suppliers. The model event and init then pass their events to every element in sorted
 * order.
 */
package net.mcreator.fruits__vegetables_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = fruits__vegetables_mod.MODID)
public class fruits__vegetables_mod {

	public static final String MODID = "fruits__vegetables_mod";

	public final Elementsfruits__vegetables_mod elements = new Elementsfruits__vegetables_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here lets registerBlocks, registerItems and registerModels receive the
		// events that follow preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// Forge orders world generators by this weight, which here is 5.
		GameRegistry.registerWorldGenerator(elements, 5);
		// Must come before the registry events, because those only read the supplier lists that
		// this call fills.
		elements.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elementList.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds each block only now, so block objects exist from this event on.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elementList.forEach(element -> element.registerModels(event));
	}

}
