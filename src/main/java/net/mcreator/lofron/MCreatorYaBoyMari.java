package net.mcreator.lofron;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ore's and the mob's drop, the weapon's ammunition and the tab's icon.
 */
public class MCreatorYaBoyMari extends lofron.ModElement {
	@GameRegistry.ObjectHolder("lofron:yaboymari")
	public static final Item item = null;
	public MCreatorYaBoyMari(lofron instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("yaboymari").setRegistryName("yaboymari").func_77637_a(MCreatorYaBoy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lofron:yaboymari", "inventory"));
	}
}
