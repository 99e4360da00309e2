// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Key ignored; nothing registered.
	 */
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory) {
		return factory.apply(new Item.Properties());
	}
}
