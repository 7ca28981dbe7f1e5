/*
 * Declares an empty public class that has only what Object provides.
 */
package de.melmerix.database.test;

public class Masterdata {
}
