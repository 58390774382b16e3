/*
 * Registers one element and exposes a static executeProcedure that accepts a map of named
 * dependencies and returns without reading it.
 */
package net.mcreator.fruits__vegetables_mod;

import java.util.HashMap;

public class MCreatorThingBlockDestroyedByPlayer extends Elementsfruits__vegetables_mod.ModElement {

	public MCreatorThingBlockDestroyedByPlayer(Elementsfruits__vegetables_mod instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
