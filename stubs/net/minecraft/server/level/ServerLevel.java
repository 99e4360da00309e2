// Minecraft stand-in: its tick fires END_LEVEL_TICK.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only fires END_LEVEL_TICK; no time, entities or chunks advance.
	 */
	public void tick() {
		ServerTickEvents.END_LEVEL_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
