package de.melmerix.database.test;

/**
 * 
 * Resource file with complete data. <b>Except bets</b>.
 * 
 */
public final class CompleteExTipp implements ClasspathResource {
	/**
	 * Resolves to melmerix-complete-ex-tipp.dat.
	 */
	private static final String NAME = "melmerix-complete-ex-tipp"
			+ DAT_FILE_ENDING;
	private static final CompleteExTipp SINGLETON = new CompleteExTipp();

	public static CompleteExTipp instance() {
		return SINGLETON;

	}

	/**
	 * Private, so instance() always returns the one shared SINGLETON.
	 */
	private CompleteExTipp() {
	}

	@Override
	public String name() {
		return NAME;
	}

}
