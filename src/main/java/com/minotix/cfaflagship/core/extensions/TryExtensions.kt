package com.minotix.cfaflagship.core.extensions

/**
 * Runs [block] and gives its result, or null when it throws.
 */
inline fun <T> tryOrNull(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    null
}
