// Stand-in for FML's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.ModLoader;

public class FMLCommonSetupEvent {
	/**
	 * Returns void here; FML's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { ModLoader.WORK.add(work); }
}
