// Stand-in for the host (Minecraft Forge for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package net.minecraftforge.common.config;

public class Property {
	String value;
	String comment;

	Property(String value, String comment) {
		this.value = value;
		this.comment = comment;
	}

	/** The value as a boolean, or the default when it is not "true" or "false". */
	public boolean getBoolean(boolean _default) {
		// The match is case-sensitive here, whereas Forge also takes "TRUE" or "False".
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : _default;
	}
}
