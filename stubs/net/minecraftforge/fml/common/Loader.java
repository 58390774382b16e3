// Stand-in for Forge's mod loader: loads a @Mod class through its stages and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId;

	/**
	 * Forge finds and loads every mod itself. Here one class runs through its stages in a single
	 * call, and the model event is posted even though Forge sends it only on the client.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		List<Class<?>> holders = holderClasses(modClass);
		runHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> entries) {
		return value -> {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Name taken: " + value.getRegistryName());
		};
	}

	/**
	 * Scans only this package's own directory, not subpackages, and initializes every class found
	 * there. Forge finds holders through its annotation scan instead.
	 */
	private static List<Class<?>> holderClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""), true,
							modClass.getClassLoader()));
		}
		return classes;
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only block and item holders are filled here, where Forge fills holders of any
				// registry.
				Map<ResourceLocation, ?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS;
				Object value = registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b()
					+ ", model " + ModelLoader.MODELS.get(item));
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", experience "
					+ GameRegistry.SMELTING_EXPERIENCE.get(recipe.getKey()));
	}

}
