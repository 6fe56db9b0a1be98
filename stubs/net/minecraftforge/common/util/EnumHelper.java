// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Sound and toughness are dropped here; Minecraft's material keeps both.
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability);
	}
}
