package net.mcreator.soulsnsteel;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once for all the tests through the stand-in's loader, as the game loads it. */
public final class LoadedMod {
	/**
	 * One load per test JVM, shared by every test class that reads it.
	 */
	public static final SoulsandsteelMod MOD;

	static {
		try {
			MOD = (SoulsandsteelMod) ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			// A failed load fails every test that touches this class, not just the first.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
