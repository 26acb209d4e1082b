/*
 * Abstract base with no members; LibraryVersionImpl is the subclass that the other classes cast
 * to.
 */
package library.version;

public abstract class LibraryVersion {
}
