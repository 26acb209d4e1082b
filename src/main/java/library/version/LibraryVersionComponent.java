/*
 * Factory for a Firebase component container. Each create call collects every LibraryVersion
 * registered in the container and pairs that set with the process-wide LibraryVersionRegistry in a
 * new LibraryInfoImpl. The registry is created lazily with double-checked locking.
 */
package library.version;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class LibraryVersionComponent implements ComponentFactory {
    public static final LibraryVersionComponent INSTANCE = new LibraryVersionComponent();

    @Override
    public Object create(ComponentContainer component) {
        Set<LibraryVersion> libraries = component.setOf(LibraryVersion.class);
        LibraryVersionRegistry registry = LibraryVersionRegistry.instance;
        // Because instance is volatile, the unlocked first read sees a fully built registry. The
        // second read under the class lock stops two threads from each creating one.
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
