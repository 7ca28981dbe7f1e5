import de.melmerix.database.test.Complete;
import de.melmerix.database.test.CompleteExTipp;
import de.melmerix.database.test.Core;

/** Prints the file name of each test data resource, one a line. */
public class PrintNames {
	public static void main(String[] args) {
		// Names always print in this order, core first, then complete, then complete-ex-tipp.
		System.out.println(Core.instance().name());
		System.out.println(Complete.instance().name());
		System.out.println(CompleteExTipp.instance().name());
	}
}
