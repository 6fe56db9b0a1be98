// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;

public class DungeonHooks {
	// each dungeon mob's name with its rarity
	public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		mobs.put(name, rarity);
		return rarity;
	}
}
