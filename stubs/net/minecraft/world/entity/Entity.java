// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public BlockPos position = new BlockPos(0, 64, 0);

	/**
	 * Level is not kept.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public BlockPos blockPosition() {
		return position;
	}
}
