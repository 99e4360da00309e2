/*
 * Fabric main entrypoint: onInitialize runs each init step in a fixed order, entities through
 * sounds, then the sync payload registration and last the procedures.
 */
package net.mcreator.minecrafthorror;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModEntities;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModItems;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModProcedures;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModSounds;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModTabs;
import net.mcreator.minecrafthorror.network.MinecraftHorrorModVariables;

public class MinecraftHorrorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MinecraftHorrorModEntities.load();
		MinecraftHorrorModItems.load();
		MinecraftHorrorModTabs.load();
		MinecraftHorrorModSounds.load();
		// Registers the tak payload, which must happen before the first sync is sent.
		MinecraftHorrorModVariables.variablesLoad();
		MinecraftHorrorModProcedures.load();
	}
}
