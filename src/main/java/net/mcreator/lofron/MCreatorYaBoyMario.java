package net.mcreator.lofron;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mob's rare drop.
 */
public class MCreatorYaBoyMario extends lofron.ModElement {
	@GameRegistry.ObjectHolder("lofron:yaboymario")
	public static final Item item = null;
	public MCreatorYaBoyMario(lofron instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("yaboymario").setRegistryName("yaboymario").func_77637_a(MCreatorYaBoy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lofron:yaboymario", "inventory"));
	}
}
