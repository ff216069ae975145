package com.minotix.cfaflagship.core.extensions

import java.util.NoSuchElementException

/**
 * Like [Iterable.first] but rather than returning the
 * first element matching the specified [predicate],
 * it returns the first instance of type [T]
 *
 * @throws [NoSuchElementException] if no matching element is found
 */
inline fun <reified T: Any> Iterable<*>.firstInstanceOf(): T {
    // Null elements never match because T is non-null. The type check alone decides, with no
    // predicate.
    for (element in this) if (element is T) return element
    throw NoSuchElementException("Collection contains no element matching the predicate.")
}

/**
 * Like [Iterable.firstOrNull] but rather than returning the
 * first element matching the specified [predicate] (or null),
 * it returns the first instance of type [T] (or null)
 */
inline fun <reified T: Any> Iterable<*>.firstOrNullInstanceOf(): T? {
    // Returns null for an empty iterable or when no element is a T.
    for (element in this) if (element is T) return element
    return null
}
