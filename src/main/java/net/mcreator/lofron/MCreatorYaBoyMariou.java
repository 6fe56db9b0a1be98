/*
 * Registers a mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMariou extends lofron.ModElement {
	public MCreatorYaBoyMariou(lofron instance) {
		super(instance);
	}
}
