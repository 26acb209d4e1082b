package com.google.firebase.components;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Firebase's component runtime: a container of instances registered by type. */
public class ComponentRuntime implements ComponentContainer {
    public final Map<Class<?>, Set<Object>> instances = new HashMap<>();

    /**
     * This stub takes instances directly, whereas Firebase's runtime builds its instances from
     * registered components.
     */
    public <T> ComponentRuntime add(Class<? super T> type, T instance) {
        instances.computeIfAbsent(type, key -> new HashSet<>()).add(instance);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Set<T> setOf(Class<T> type) {
        return (Set<T>) Collections.unmodifiableSet(instances.getOrDefault(type, Collections.emptySet()));
    }
}
