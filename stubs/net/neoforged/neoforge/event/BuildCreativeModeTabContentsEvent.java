// Stand-in for NeoForge, whose loader posts this event.
package net.neoforged.neoforge.event;

public abstract class BuildCreativeModeTabContentsEvent {
	/**
	 * Returns a bare Object here, where NeoForge returns a resource key.
	 */
	public abstract Object getTabKey();

	public abstract void accept(Object item);
}
