// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// Each spawn entry: entity class, weight, group minimum and maximum, creature type.
	public final List<Object[]> spawns = new ArrayList<>();
}
