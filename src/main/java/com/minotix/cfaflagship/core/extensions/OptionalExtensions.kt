package com.minotix.cfaflagship.core.extensions

/**
 * Returns the receiver unless it is null, otherwise other; both null gives null.
 */
inline fun <T> T?.or(other: T?): T? = if (this == null) other else this
