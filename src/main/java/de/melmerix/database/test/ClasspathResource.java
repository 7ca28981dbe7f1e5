package de.melmerix.database.test;

/**
 * Name of a single data file on the classpath.
 */
public interface ClasspathResource {
    public static final String DAT_FILE_ENDING = ".dat"; //$NON-NLS-1$

	/**
	 * Implementations here return a bare file name ending in DAT_FILE_ENDING.
	 */
	String name();
}
