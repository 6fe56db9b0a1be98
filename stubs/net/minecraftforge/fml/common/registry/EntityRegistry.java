// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityCreature> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends a new entry, unlike Forge, which updates an existing entry for the same
		// class.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] {entityClass, weight, min, max, type});
	}
}
