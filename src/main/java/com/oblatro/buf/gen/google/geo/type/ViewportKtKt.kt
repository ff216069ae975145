@file:JvmName("ViewportKtKt")

package com.oblatro.buf.gen.google.geo.type

/**
 * ```
 * A representation of a viewport on a map. This is observed as a box on the map.
 * ```
 */
@JvmName("-initializeviewport")
inline fun viewport(block: com.oblatro.buf.gen.google.geo.type.ViewportKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.geo.type.Viewport =
  com.oblatro.buf.gen.google.geo.type.ViewportKt.Dsl._create(com.oblatro.buf.gen.google.geo.type.Viewport.newBuilder()).apply { block() }._build()

/**
 * ```
 * A representation of a viewport on a map. This is observed as a box on the map.
 * ```
 */
inline fun com.oblatro.buf.gen.google.geo.type.Viewport.copy(block: com.oblatro.buf.gen.google.geo.type.ViewportKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.geo.type.Viewport =
  com.oblatro.buf.gen.google.geo.type.ViewportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Represents the low point of a viewport.
 * ```
 */
val com.oblatro.buf.gen.google.geo.type.ViewportOrBuilder.lowOrNull: com.oblatro.buf.gen.google.type.LatLng?
  get() = if (hasLow()) getLow() else null

/**
 * ```
 * Represents the high point of a viewport.
 * ```
 */
val com.oblatro.buf.gen.google.geo.type.ViewportOrBuilder.highOrNull: com.oblatro.buf.gen.google.type.LatLng?
  get() = if (hasHigh()) getHigh() else null
