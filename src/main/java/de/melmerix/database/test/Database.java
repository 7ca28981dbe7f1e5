/*
 * Holds one class-wide, initially empty list of Hibernate PersistentClass mapping objects.
 */
package de.melmerix.database.test;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.mapping.PersistentClass;

public class Database {

	private static final List<PersistentClass> pc = new ArrayList<PersistentClass>();
}
