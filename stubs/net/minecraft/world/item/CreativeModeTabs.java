// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey SPAWN_EGGS = new ResourceKey(Identifier.parse("minecraft:spawn_eggs"));
}
