/*
 * Builds a space-separated list of "name/version" entries. The set passed to the constructor is
 * joined once into versions, and each describe call appends whatever the shared registry holds at
 * that moment. Registry reads take a lock on the registry's set, and the join works on a copied
 * snapshot instead of the live set.
 */
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LibraryInfoImpl implements LibraryInfo {
    public final LibraryVersionRegistry registry;
    public final String versions;

    @Override
    public String describe() {
        Set<LibraryVersion> libraries;
        synchronized (this.registry.libraries) {
            libraries = Collections.unmodifiableSet(this.registry.libraries);
        }
        // With an empty registry the result is the constructor's string alone, with no trailing
        // space.
        if (libraries.isEmpty()) {
            return this.versions;
        }
        Set<LibraryVersion> registeredVersions;
        synchronized (this.registry.libraries) {
            // The set is copied while locked, so the later join iterates a private HashSet rather
            // than the registry's set.
            registeredVersions = Collections.unmodifiableSet(new HashSet<>(this.registry.libraries));
        }
        StringBuilder result = new StringBuilder();
        result.append(this.versions);
        result.append(' ');
        result.append(joinVersions(registeredVersions));
        return result.toString();
    }

    // Joins the entries as "name/version", separated by single spaces.
    public static String joinVersions(Set<LibraryVersion> libraries) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to LibraryVersionImpl to reach its fields.
            LibraryVersionImpl library = (LibraryVersionImpl) iterator.next();
            builder.append(library.libraryName);
            builder.append('/');
            builder.append(library.version);
            // The space goes only between entries. With a/1 and b/2 the result is "a/1 b/2", in
            // the set's iteration order, and an empty set gives an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public LibraryInfoImpl(Set<LibraryVersion> libraries, LibraryVersionRegistry registry) {
        this.versions = joinVersions(libraries);
        this.registry = registry;
    }
}
