// Stand-in for Minecraft 1.12.2's biome, registered by the name it is made with.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public Biome(String name) {
		field_185377_q.func_82595_a(new ResourceLocation(name), this);
	}

}
