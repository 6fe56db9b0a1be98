package net.mcreator.lofron;

import java.util.HashMap;

public class MCreatorYaBoyMario2MobDies extends lofron.ModElement {
	public MCreatorYaBoyMario2MobDies(lofron instance) {
		super(instance);
	}

	/**
	 * Runs when the mob dies. Inputs arrive by name in the map; this procedure reads none.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
