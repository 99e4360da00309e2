// Minecraft stand-in for the launcher: starts the mod as Fabric Loader does.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	/**
	 * Not a Minecraft method: reads the main then client entrypoints from fabric.mod.json, calls
	 * each, then returns a level holding one player.
	 */
	public static ServerLevel start() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			Matcher entrypoints = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			entrypoints.find();
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(1)); name.find();) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		ServerLevel level = new ServerLevel();
		level.addFreshEntity(new ServerPlayer(level));
		return level;
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = start();
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			int before = level.entities.size();
			level.tick();
			int at = tick;
			level.entities.subList(before, level.entities.size()).forEach(monster -> System.out.println("Tick " + at + ": " + monster.getClass().getSimpleName() + " comes"));
		}
	}
}
