/*
 * Creates one instance of each of the five procedure classes and keeps no reference to any of
 * them. Whatever these classes set up therefore happens inside their constructors.
 */
package net.mcreator.minecrafthorror.init;

import net.mcreator.minecrafthorror.procedures.ArbeitsProcedure;
import net.mcreator.minecrafthorror.procedures.DeodorantProcedure;
import net.mcreator.minecrafthorror.procedures.DuschenProcedure;
import net.mcreator.minecrafthorror.procedures.FraumonsterProcedure;
import net.mcreator.minecrafthorror.procedures.TakProcedure;

public class MinecraftHorrorModProcedures {
	public static void load() {
		new ArbeitsProcedure();
		new DeodorantProcedure();
		new FraumonsterProcedure();
		new DuschenProcedure();
		new TakProcedure();
	}
}
