/*
 * Creates and registers the four hostile mob types under the minecraft_horror namespace and
 * attaches default attributes to each one. The type fields are filled by static initializers the
 * first time the class is touched. Calling load() therefore forces that registration first and
 * then runs the attribute step, which reads those fields. init() has an empty body.
 */
package net.mcreator.minecrafthorror.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.minecrafthorror.entity.DeoEntity;
import net.mcreator.minecrafthorror.entity.DuscheEntity;
import net.mcreator.minecrafthorror.entity.FrauEntity;
import net.mcreator.minecrafthorror.entity.JobaplicationEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MinecraftHorrorModEntities {
	/**
	 * All four types share these settings: monster category, 0.6 blocks wide and 1.8 tall,
	 * tracking range 64, and a position update every 3 ticks.
	 */
	public static EntityType<JobaplicationEntity> JOBAPLICATION = register("jobaplication",
			EntityType.Builder.of(JobaplicationEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<DeoEntity> DEO = register("deo",
			EntityType.Builder.of(DeoEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<FrauEntity> FRAU = register("frau",
			EntityType.Builder.of(FrauEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<DuscheEntity> DUSCHE = register("dusche",
			EntityType.Builder.of(DuscheEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * One namespace-and-path pair serves as both the registry entry name and the resource key
	 * passed to build(), so the two always match; "deo", for example, becomes minecraft_horror:deo
	 * in both places.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft_horror", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft_horror", registryname))));
	}

	@SuppressWarnings("removal")
	public static void init() {
	}

	/**
	 * Each entity class supplies its own attribute builder, and the types it is attached to are
	 * already registered because the static fields initialize before this method runs.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(JOBAPLICATION, JobaplicationEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DEO, DeoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FRAU, FrauEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DUSCHE, DuscheEntity.createAttributes());
	}
}
