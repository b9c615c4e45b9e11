package com.evvira.minecraftmadness;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

/** The mod loaded once, through the stand-in's launcher, as the game loads it; tests extend it. */
public abstract class LoadedMod {
	/**
	 * Static, so loading runs once when the class is first initialised. The path is relative to
	 * the working directory, so classes must be compiled first. A failure is rethrown and fails
	 * every test that extends this.
	 */
	protected static final Loader LOADER = load();

	private static Loader load() {
		try {
			return new Loader().load(new File("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
