// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int reduction;

	/**
	 * renderIndex is ignored here; Minecraft keeps it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// feet, legs, chest and head are armour indexes 0 to 3
		int index = slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
		reduction = material.reductions[index];
		func_77656_e(material.durability * new int[] {13, 15, 16, 11}[index]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
