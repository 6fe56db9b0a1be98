// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	/**
	 * Random and player are ignored here; Minecraft uses them to skip some damage on enchanted
	 * stacks.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		boolean creative = entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
		if (!creative && func_77984_f() && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int value) {
		damage = value;
	}
}
