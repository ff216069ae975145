package com.minotix.cfaflagship.core.extensions

/**
 * Returns the receiver unless it is null, otherwise obj; both null gives null.
 */
inline fun <T> T?.or(obj: T?): T? = if (this == null) obj else this
