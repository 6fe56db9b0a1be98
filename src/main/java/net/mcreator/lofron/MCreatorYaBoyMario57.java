/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario57 extends lofron.ModElement {
	public MCreatorYaBoyMario57(lofron instance) {
		super(instance);
	}

}
