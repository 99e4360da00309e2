// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry {
	public static <T> T register(Map<Identifier, Object> registry, Identifier id, T value) {
		registry.put(id, value);
		return value;
	}
}
