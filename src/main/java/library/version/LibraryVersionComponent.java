package library.version;

import b.d.d.g.e;
import b.d.d.g.h;
import b.d.d.g.x;

import java.util.Set;

/**
 * Builds a LibraryInfo from the LibraryVersion set the component supplies, plus the one
 * process-wide registry.
 */
public final class LibraryVersionComponent implements h {
    public static final LibraryVersionComponent INSTANCE = new LibraryVersionComponent();

    @Override
    public Object a(e component) {
        Set libraries = ((x) component).b(LibraryVersion.class);
        LibraryVersionRegistry registry = LibraryVersionRegistry.instance;
        // Double-checked lazy creation. instance is volatile and is rechecked under the class
        // lock, so at most one registry is ever created.
        if (registry == null) {
            synchronized (LibraryVersionRegistry.class) {
                registry = LibraryVersionRegistry.instance;
                if (registry == null) {
                    registry = new LibraryVersionRegistry();
                    LibraryVersionRegistry.instance = registry;
                }
            }
        }

        return new LibraryInfoImpl(libraries, registry);
    }
}
