/*
 * Gives one shared instance, reached through instance(), whose name() returns the file name of the
 * complete data.
 */
package de.melmerix.database.test;

/**
 * 
 * Resource file with complete data.
 * 
 */
public final class Complete implements ClasspathResource {

	private static final String NAME = "melmerix-complete" + DAT_FILE_ENDING;
	private static final Complete SINGLETON = new Complete();

	public static ClasspathResource instance() {
		return SINGLETON;
	}

	/**
	 * Private, so SINGLETON stays the only instance.
	 */
	private Complete() {

	}

	@Override
	public String name() {
		return NAME;
	}

}
