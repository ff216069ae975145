package com.minotix.cfaflagship.data.migration

// Casts to whatever type the assignment target expects, so null and generic
// arguments reach the setter unchanged.
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any?): T = value as T
