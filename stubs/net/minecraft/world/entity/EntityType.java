// Minecraft stand-in: spawning needs default attributes.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		if (!FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No default attributes for " + this);
		T entity = factory.create(this, level);
		entity.position = pos;
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/**
	 * Size, tracking range and update interval are dropped; Minecraft's builder stores them.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		/**
		 * Key ignored.
		 */
		public EntityType<T> build(ResourceKey key) {
			return new EntityType<>(factory);
		}
	}
}
