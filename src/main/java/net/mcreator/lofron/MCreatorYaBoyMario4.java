/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario4 extends lofron.ModElement {
	public MCreatorYaBoyMario4(lofron instance) {
		super(instance);
	}

}
