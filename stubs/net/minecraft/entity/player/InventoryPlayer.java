// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	// the 36 main slots; null is empty
	public final ItemStack[] mainInventory = new ItemStack[36];

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].count > 0 && mainInventory[i].item == stack.item)
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	/**
	 * The nbt argument is ignored here; Minecraft also matches stack tags against it.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.item == item && (meta < 0 || stack.damage == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
