// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public class Render<T extends Entity> {
	public Render(RenderManager renderManager) {
	}
}
