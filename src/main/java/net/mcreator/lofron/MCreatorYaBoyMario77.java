/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario77 extends lofron.ModElement {
	public MCreatorYaBoyMario77(lofron instance) {
		super(instance);
	}

}
