/*
 * Implementers return a custom hash string, and hashCodeString helps build one.
 */
package com.minotix.cfaflagship.error;

public interface ErrorGroupingHashProvider {
    String customErrorGroupingHashString();

    default String hashCodeString(Object... objects) {
        int result = 17;
        for (Object obj : objects) {
            // Null counts as hash 0: one null argument gives 17*31 = "527", and no arguments give
            // "17".
            result *= (obj != null ? obj.hashCode() : 0) + 31;
        }

        return String.valueOf(result);
    }
}
