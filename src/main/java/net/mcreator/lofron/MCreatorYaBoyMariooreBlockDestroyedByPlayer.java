/*
 * Holds the procedure hook the ore block calls on destruction; it takes a dependency map.
 */
package net.mcreator.lofron;

import java.util.HashMap;

public class MCreatorYaBoyMariooreBlockDestroyedByPlayer extends lofron.ModElement {
	public MCreatorYaBoyMariooreBlockDestroyedByPlayer(lofron instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
