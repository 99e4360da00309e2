// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey ENTITY_TYPE = new ResourceKey(Identifier.parse("minecraft:entity_type"));
	public static final ResourceKey ITEM = new ResourceKey(Identifier.parse("minecraft:item"));
}
