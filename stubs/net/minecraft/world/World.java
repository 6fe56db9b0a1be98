// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	// Each particle spawned: its type, x, y and z.
	public final List<Object[]> particles = new ArrayList<>();
	public MapStorage storage = new MapStorage(), perWorld = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Takes the entity out at once; Minecraft only marks it dead and drops it on a later tick.
		entities.remove(entity);
		entity.isDead = true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... params) {
		particles.add(new Object[] {type, x, y, z});
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorld;
	}
}
