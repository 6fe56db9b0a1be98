/*
 * Registers nothing: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.lofron;

public class MCreatorYaBoyMario564 extends lofron.ModElement {
	public MCreatorYaBoyMario564(lofron instance) {
		super(instance);
	}

}
