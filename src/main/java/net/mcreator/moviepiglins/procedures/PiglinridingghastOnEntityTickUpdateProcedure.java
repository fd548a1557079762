/*
 * Tick hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.moviepiglins.procedures;

public class PiglinridingghastOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
