/*
 * Builds and copies MapValue and MapValue.Entry messages through their DSL receivers: each
 * function wraps a new or copied builder, runs the block on it, then builds. The OrNull getters
 * return null for unset entry fields.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

@JvmName("-initializemapValue")
inline fun mapValue(block: MapValueKt.Dsl.() -> Unit): MapValue =
    MapValueKt.Dsl._create(MapValue.newBuilder()).apply { block() }._build()

inline fun MapValue.copy(block: MapValueKt.Dsl.() -> Unit): MapValue =
    MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not a default Value, when the key is unset, so a caller can tell an absent key
 * from an empty one.
 */
val MapValue.EntryOrBuilder.keyOrNull: Value?
    get() = if (hasKey()) getKey() else null

val MapValue.EntryOrBuilder.valueOrNull: Value?
    get() = if (hasValue()) getValue() else null

inline fun MapValue.Entry.copy(block: MapValueKt.EntryKt.Dsl.() -> Unit): MapValue.Entry =
    MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
