/*
 * Each level-end tick, spawns FRAU at every player whose tak equals 18000, once per 24000-tick
 * cycle.
 */
package net.mcreator.minecrafthorror.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.minecrafthorror.init.MinecraftHorrorModEntities;

public class FraumonsterProcedure {
	public FraumonsterProcedure() {
		ServerTickEvents.END_LEVEL_TICK.register(level -> TakProcedure.visit(level, 18000, MinecraftHorrorModEntities.FRAU));
	}
}
