/*
 * Top-level entry points for MapValue. mapValue builds from a fresh builder, and the two copy
 * functions start from toBuilder() of an existing message and return a changed copy. The OrNull
 * getters read Entry fields. The JVM class name is set so this file's class does not clash with
 * the MapValueKt object.
 */
@file:JvmName("MapValueKtKt")
package com.oblatro.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializemapValue")
public inline fun mapValue(block: MapValueKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue =
    MapValueKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.copy(block: MapValueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue =
    MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when key is unset instead of the default Value a plain getKey() gives, so callers
 * can tell absence from an empty key.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.EntryOrBuilder.keyOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasKey()) getKey() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.EntryOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasValue()) getValue() else null

/**
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
