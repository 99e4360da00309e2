/*
 * Registers three sound events whose audible range varies with volume, each under minecraft_horror
 * with the same path as its event id. The fields remain null until load() runs.
 */
package net.mcreator.minecrafthorror.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class MinecraftHorrorModSounds {
	public static SoundEvent JOB;
	public static SoundEvent DEO;
	public static SoundEvent FEMAIL;

	public static void load() {
		JOB = register("job", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft_horror", "job")));
		DEO = register("deo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft_horror", "deo")));
		FEMAIL = register("femail", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft_horror", "femail")));
	}

	/**
	 * The registry name and the event's own identifier come from the same string, so "job" yields
	 * minecraft_horror:job for both.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("minecraft_horror", registryname), element);
	}
}
