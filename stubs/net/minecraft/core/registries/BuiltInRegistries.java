// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
	public static final Map<Identifier, Object> ENTITY_TYPE = new HashMap<>();
	public static final Map<Identifier, Object> SOUND_EVENT = new HashMap<>();
}
