/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario45 extends lofron.ModElement {
	public MCreatorYaBoyMario45(lofron instance) {
		super(instance);
	}

}
