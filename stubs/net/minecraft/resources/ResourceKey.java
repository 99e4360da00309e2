// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	/**
	 * Registry key ignored.
	 */
	public static ResourceKey create(ResourceKey registryKey, Identifier location) {
		return new ResourceKey(location);
	}
}
