package b.d.d.g;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Firebase's component container: instances registered by type; b(type) gives their set. */
public class x implements e {
    public final Map<Class<?>, Set<Object>> instances = new HashMap<>();

    public <T> x add(Class<? super T> type, T instance) {
        instances.computeIfAbsent(type, key -> new HashSet<>()).add(instance);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Set<T> b(Class<T> type) {
        return (Set<T>) Collections.unmodifiableSet(instances.getOrDefault(type, Collections.emptySet()));
    }
}
