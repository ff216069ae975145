/*
 * Builds Color messages through ColorKt.Dsl, with color starting from an empty builder and copy
 * starting from the receiver's values.
 */
package com.oblatro.buf.gen.google.type

/**
 * Instance factory for Kotlin idiomatic builders
 */
@kotlin.jvm.JvmName("-initializecolor")
public inline fun color(block: ColorKt.Dsl.() -> kotlin.Unit): Color =
  ColorKt.Dsl._create(Color.newBuilder()).apply { block() }._build()

inline fun Color.copy(block: ColorKt.Dsl.() -> Unit): Color =
  ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset alpha gives null here instead of a wrapper holding 0.
 */
val ColorOrBuilder.alphaOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAlpha()) alpha else null
