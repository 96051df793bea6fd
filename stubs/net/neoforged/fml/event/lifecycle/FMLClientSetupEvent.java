// Stand-in for NeoForge; the loader's one thread runs the work at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * Returns nothing here; NeoForge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
