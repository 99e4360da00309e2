/*
 * Keeps a per-player day counter: the constructor's tick listener advances and syncs each player's
 * tak, and visit spawns a monster type at each player whose tak equals a given time.
 */
package net.mcreator.minecrafthorror.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.minecrafthorror.network.MinecraftHorrorModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

public class TakProcedure {
	public TakProcedure() {
		ServerTickEvents.END_LEVEL_TICK.register(level -> {
			for (ServerPlayer player : level.players()) {
				MinecraftHorrorModVariables.PlayerVariables vars = MinecraftHorrorModVariables.getPlayerVariables(player);
				// Wraps into 1..24000: 0 becomes 1, 23999 becomes 24000, and 24000 % 24000 + 1
				// gives 1 again.
				vars.tak = vars.tak % 24000 + 1;
				vars.syncPlayerVariables(player);
			}
		});
	}

	public static void visit(ServerLevel level, double time, EntityType<?> monster) {
		for (ServerPlayer player : level.players()) {
			if (MinecraftHorrorModVariables.getPlayerVariables(player).tak == time)
				monster.spawn(level, player.blockPosition(), EntitySpawnReason.EVENT);
		}
	}
}
