// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	final String id;

	public ResourceLocation(String id) {
		// Accepts any text; Minecraft throws on invalid characters.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}

	// It keys the registries.
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
