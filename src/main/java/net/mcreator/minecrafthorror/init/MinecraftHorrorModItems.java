/*
 * Creates and registers one spawn egg item for each mod mob. The fields stay null until load()
 * runs, so anything that reads them, such as the creative tab callback, depends on load() having
 * been called first.
 */
package net.mcreator.minecrafthorror.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class MinecraftHorrorModItems {
	public static Item JOBAPLICATION_SPAWN_EGG;
	public static Item DEO_SPAWN_EGG;
	public static Item FRAU_SPAWN_EGG;
	public static Item DUSCHE_SPAWN_EGG;

	public static void load() {
		// Each factory receives the item properties, marks them as a spawn egg for the given
		// entity type and wraps them in a SpawnEggItem.
		JOBAPLICATION_SPAWN_EGG = register("jobaplication_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftHorrorModEntities.JOBAPLICATION)));
		DEO_SPAWN_EGG = register("deo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftHorrorModEntities.DEO)));
		FRAU_SPAWN_EGG = register("frau_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftHorrorModEntities.FRAU)));
		DUSCHE_SPAWN_EGG = register("dusche_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftHorrorModEntities.DUSCHE)));
	}

	/**
	 * Items.registerItem builds the item from the factory under minecraft_horror:<name> and
	 * returns it as an Item. The cast narrows the result back to the type the factory produces.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft_horror", name)), supplier);
	}
}
