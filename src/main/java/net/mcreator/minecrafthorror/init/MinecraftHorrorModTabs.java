/*
 * Adds the four spawn eggs, in the order listed, to the standard spawn egg creative tab whenever
 * that tab's contents are built.
 */
package net.mcreator.minecrafthorror.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MinecraftHorrorModTabs {
	public static void load() {
		// The callback reads the item fields only when it fires, so the items must be loaded by
		// then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(MinecraftHorrorModItems.JOBAPLICATION_SPAWN_EGG);
			tabData.accept(MinecraftHorrorModItems.DEO_SPAWN_EGG);
			tabData.accept(MinecraftHorrorModItems.FRAU_SPAWN_EGG);
			tabData.accept(MinecraftHorrorModItems.DUSCHE_SPAWN_EGG);
		});
	}
}
