// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityCreature(World world) {
		super(world);
	}

	public void func_94061_f(boolean value) {
	}
}
