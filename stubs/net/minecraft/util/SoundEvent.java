// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped here; Minecraft keeps it on the event.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
