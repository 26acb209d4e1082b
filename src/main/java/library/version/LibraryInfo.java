/*
 * Single-method contract for a text description; LibraryInfoImpl builds it from name/version
 * pairs.
 */
package library.version;

public interface LibraryInfo {
    String describe();
}
