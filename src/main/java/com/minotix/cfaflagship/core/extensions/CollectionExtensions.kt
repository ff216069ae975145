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

/**
 * The indices of this list from the last down to 0, for loops that remove as they go.
 */
fun <T> List<T>.sizeRangeReversed(): IntProgression = indices.reversed()
