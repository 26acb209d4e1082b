/*
 * Process-wide set of library versions; LibraryInfoImpl reads it while holding a lock on the set
 * itself.
 */
package library.version;

import java.util.HashSet;
import java.util.Set;

public class LibraryVersionRegistry {
      public static volatile LibraryVersionRegistry instance;
      public final Set<LibraryVersion> libraries = new HashSet<>();
  }
