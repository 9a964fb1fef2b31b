/*
 * Takes no world, position or entity and performs no action, so calling it leaves the game state
 * unchanged.
 */
package net.mcreator.toolsyouwant.procedures;

public class LightQtrClientDisplayRandomTickProcedure {
	public static void execute() {
		// no code
	}
}
