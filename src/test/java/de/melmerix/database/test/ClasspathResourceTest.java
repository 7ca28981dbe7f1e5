/*
 * Checks, for each of three test data classes, that instance() reports the expected resource file
 * name and that two instance() calls return the same object.
 */
package de.melmerix.database.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClasspathResourceTest {

	@Test
	public void coreNamesCoreFile() {
		assertEquals("melmerix-core.dat", Core.instance().name());
		// assertSame compares identity, not equality, so this fails if instance() builds a new
		// object on each call.
		assertSame(Core.instance(), Core.instance());
	}

	@Test
	public void completeNamesCompleteFile() {
		assertEquals("melmerix-complete.dat", Complete.instance().name());
		assertSame(Complete.instance(), Complete.instance());
	}

	@Test
	public void completeExTippNamesFileExceptBets() {
		assertEquals("melmerix-complete-ex-tipp.dat", CompleteExTipp.instance().name());
		assertSame(CompleteExTipp.instance(), CompleteExTipp.instance());
	}
}
