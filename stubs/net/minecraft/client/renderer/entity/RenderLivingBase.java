// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
