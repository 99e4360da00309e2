// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft's takes a UseOnContext instead.
	 */
	public void useOn(ServerLevel level, BlockPos pos) {
		properties.spawnEgg.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
	}
}
