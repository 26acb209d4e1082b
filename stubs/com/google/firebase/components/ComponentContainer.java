package com.google.firebase.components;

import java.util.Set;

/** Stand-in for Firebase's component container: setOf(type) gives the set registered for a type. */
public interface ComponentContainer {
    <T> Set<T> setOf(Class<T> type);
}
