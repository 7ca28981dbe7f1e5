/*
 * Gives one shared instance, reached through instance(), whose name() returns the file name of the
 * core data.
 */
package de.melmerix.database.test;

/**
 * 
 * Resource file with core data.
 * 
 */
public final class Core implements ClasspathResource {
	/**
	 * Resolves to melmerix-core.dat.
	 */
	private static final String NAME = "melmerix-core" + DAT_FILE_ENDING;
	private static final Core SINGLETON = new Core();

	public static Core instance() {
		return SINGLETON;
	}

	private Core() {
	}

	@Override
	public String name() {
		return NAME;
	}
}
