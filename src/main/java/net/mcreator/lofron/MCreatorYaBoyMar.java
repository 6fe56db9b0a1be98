/*
 * Defines one set of four armor pieces that share a single material. The constructor builds the
 * material at once but only queues suppliers for the helmet, chest, legs and boots items, so each
 * item is created later, when the mod runs the supplier. Forge then fills the static holder fields
 * by registry name, and the client-only registerModels binds each one to its inventory model, so
 * it depends on those fields having been filled.
 */
package net.mcreator.lofron;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaBoyMar extends lofron.ModElement {
	/**
	 * The string must match the lofron domain plus the registry name set in the matching supplier
	 * below, and the other three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("lofron:yaboymarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lofron:yaboymarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lofron:yaboymarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lofron:yaboymarboots")
	public static final Item boots = null;
	public MCreatorYaBoyMar(lofron instance) {
		super(instance);
		// The arguments are the enum name, the texture name, durability 45, protection indexed
		// feet, legs, chest, head (boots 11, legs 10, chest 10, helmet 6), enchantability 10, no
		// equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YABOYMAR", "lofron:yaboymario broi", 45, new int[]{11, 10, 10, 6}, 10, null, 0.0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yaboymarhelmet").setRegistryName("yaboymarhelmet").func_77637_a(MCreatorYaBoy.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yaboymarbody").setRegistryName("yaboymarbody").func_77637_a(MCreatorYaBoy.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yaboymarlegs").setRegistryName("yaboymarlegs").func_77637_a(MCreatorYaBoy.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yaboymarboots").setRegistryName("yaboymarboots").func_77637_a(MCreatorYaBoy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lofron:yaboymarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lofron:yaboymarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lofron:yaboymarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lofron:yaboymarboots", "inventory"));
	}

}
