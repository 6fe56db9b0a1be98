package net.mcreator.lofron;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with a yaboymari item.
 */
public class MCreatorYaBoy extends lofron.ModElement {
	public static CreativeTabs tab;

	public MCreatorYaBoy(lofron instance) {
		super(instance);
		tab = new CreativeTabs("tabyaboy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorYaBoyMari.item, 1);
			}
		};
	}
}
