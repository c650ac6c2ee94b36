// Stand-in for the host (Minecraft 1.12.2 with Forge): a name in a domain, lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No default domain is added here, unlike the host's "minecraft".
	 */
	public ResourceLocation(String location) {
		this.location = location.toLowerCase();
	}

	@Override
	public String toString() {
		return location;
	}
}
