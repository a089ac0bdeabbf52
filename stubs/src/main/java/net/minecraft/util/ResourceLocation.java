// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/** "domain:path", or a path in the minecraft domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain is kept as written, whereas Minecraft lowercases it.
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
