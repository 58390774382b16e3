// Stand-in for Minecraft 1.12.2's registry of objects by name.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class RegistryNamespaced<K, V> {

	private final BiMap<K, V> registry = HashBiMap.create();

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	public K func_177774_c(V value) {
		return registry.inverse().get(value);
	}

}
