// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its mod event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One static context shared by all threads, null before any set; Forge keeps one per loading
	 * thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static void set(String namespace, IEventBus modEventBus) {
		active = new FMLJavaModLoadingContext(namespace, modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
