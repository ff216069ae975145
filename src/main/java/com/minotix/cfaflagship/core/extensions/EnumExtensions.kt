package com.minotix.cfaflagship.core.extensions

/**
 * Like [Enum.entries], except ordinal ranges provides an [IntRange] rather than
 * the [List] that [Enum.entries] provides. This is a better option when using an
 * enum for a recycler view adapter to supply count of items, for example.
 */
inline fun <reified E : Enum<E>> ordinalRange(): IntRange =
    enumValues<E>().indices

/**
 * Names match exactly and case-sensitively. The default is the first declared constant, which
 * fails for an enum with no constants.
 */
inline fun <reified E : Enum<E>> fromName(
    name: String,
    default: E = enumValues<E>().first()
): E =
    enumValues<E>().firstOrNull { it.name == name } ?: default

inline fun <reified E : Enum<E>> fromNameOrNull(name: String): E? =
    enumValues<E>().firstOrNull { it.name == name }

/**
 * Negative or too-large ordinals fall back to the default.
 */
inline fun <reified E : Enum<E>> fromOrdinal(
    ordinal: Int,
    default: E = enumValues<E>().first()
): E =
    enumValues<E>().getOrElse(ordinal) { default }

/**
 * Returns null for a null ordinal or one out of range.
 */
inline fun <reified E : Enum<E>> fromOrdinalOrNull(ordinal: Int?): E? =
    ordinal?.let { enumValues<E>().getOrNull(it) }
