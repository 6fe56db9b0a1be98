/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario56 extends lofron.ModElement {
	public MCreatorYaBoyMario56(lofron instance) {
		super(instance);
	}

}
