// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The type is dropped here; Minecraft keeps it on the source.
	 */
	public DamageSource(String type) {
	}
}
