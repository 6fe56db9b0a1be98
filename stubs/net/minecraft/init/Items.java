// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_185159_cQ = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
}
