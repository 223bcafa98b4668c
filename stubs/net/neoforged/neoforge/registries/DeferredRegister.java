// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments here, unlike NeoForge, which keeps them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
}
