// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		// Case is kept here; Minecraft lowercases namespace and path.
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
