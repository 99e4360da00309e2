/*
 * Runs the mod through its entrypoints and checks it end to end: one test uses each spawn egg and
 * checks the monster's class, renderer texture and scale and that every registered sound has a
 * sounds.json entry; the other ticks a full tak cycle and checks when each monster arrives and
 * what the client saw.
 */
package net.mcreator.minecrafthorror;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.minecrafthorror.network.MinecraftHorrorModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftHorrorModTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// Runs the entrypoints once for both tests and returns a level holding one player.
		level = Main.start();
	}

	@Test
	void eggsSpawnMonstersThatAreDrawnAndSoundsHaveEntries() throws Exception {
		List<Object> eggs = new ArrayList<>();
		// Gathers the items the spawn-egg tab listeners add, in listener order, which must match
		// the order of the arrays below.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).listeners.forEach(listener -> listener.modifyOutput(eggs::add));
		String[] monsters = {"Jobaplication", "Deo", "Frau", "Dusche"}, textures = {"job_aplication", "deo", "frau", "dusche"};
		float[] scales = {1.22f, 2, 1, 2};
		// A fresh level with no entities, so the i-th spawn lands at index i.
		ServerLevel world = new ServerLevel();
		for (int i = 0; i < 4; i++) {
			((SpawnEggItem) eggs.get(i)).useOn(world, new BlockPos(i, 64, 0));
			Entity monster = world.entities.get(i);
			PoseStack poseStack = new PoseStack();
			assertEquals(monsters[i] + "Entity", monster.getClass().getSimpleName());
			assertEquals(Identifier.parse("minecraft_horror:textures/entities/" + textures[i] + ".png"), EntityRendererRegistry.PROVIDERS.get(monster.getType()).create(new EntityRendererProvider.Context()).render(monster, poseStack));
			// The pose stack starts at 1, so its scale is exactly the factor the renderer applied.
			assertArrayEquals(new float[] {scales[i], scales[i], scales[i]}, poseStack.scale);
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/minecraft_horror/sounds.json").readAllBytes());
		assertEquals(3, BuiltInRegistries.SOUND_EVENT.size());
		for (Object sound : BuiltInRegistries.SOUND_EVENT.values()) {
			String name = ((SoundEvent) sound).location().path();
			// Each sound needs an entry written with exactly this spacing in sounds.json.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"minecraft_horror:" + name + "\"]}"), name);
		}
	}

	@Test
	void dayClockBringsEachMonsterAtItsHourAndSyncsTak() {
		List<String> comes = new ArrayList<>();
		for (int tick = 1; tick <= 24001; tick++) {
			int before = level.entities.size();
			level.tick();
			// New entities are appended, so this sublist holds only this tick's arrivals.
			for (Entity monster : level.entities.subList(before, level.entities.size()))
				comes.add(tick + " " + monster.getClass().getSimpleName());
			if (tick == 6000)
				assertEquals(6000, MinecraftHorrorModVariables.clientSide.tak);
		}
		// Each monster arrives one tick after tak reaches its time, since the spawn check on that
		// tick saw the count left by the previous tick.
		assertEquals(List.of("6001 JobaplicationEntity", "12001 DeoEntity", "18001 FrauEntity", "24001 DuscheEntity"), comes);
		// After tick 24001 tak has wrapped from 24000 back to 1.
		assertEquals(1, MinecraftHorrorModVariables.clientSide.tak);
	}
}
