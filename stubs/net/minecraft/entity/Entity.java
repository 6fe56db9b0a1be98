// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float width = 0.6F, height = 1.8F, rotationYaw, rotationPitch;
	public boolean isDead, alwaysRenderName;
	public String customName;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean value) {
		alwaysRenderName = value;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public Vec3d func_70040_Z() {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI, pitch = -rotationPitch * 0.017453292F;
		float horizontal = (float) -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
