/*
 * Each level-end tick, spawns DUSCHE at every player whose tak equals 24000, the last count before
 * it wraps.
 */
package net.mcreator.minecrafthorror.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModEntities;

public class DuschenProcedure {
	public DuschenProcedure() {
		ServerTickEvents.END_LEVEL_TICK.register(level -> TakProcedure.visit(level, 24000, MinecraftHorrorModEntities.DUSCHE));
	}
}
