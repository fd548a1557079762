package net.mcreator.moviepiglins.procedures;

public class PiglinridingghastOnEntityTickUpdateProcedure {
	/**
	 * This method takes no arguments, so it has no entity or world to act on.
	 */
	public static void execute() {
		double FireballCooldown = 0;
		double chain = 0;
		double ChainWait = 0;
	}
}
