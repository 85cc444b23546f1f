// Stand-in for Minecraft Forge 1.14.4
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/** "namespace:path"; with no colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		// Characters are not checked here; the game throws on invalid names.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
