@file:JvmName("LengthKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Construct a [Length].
 */
@kotlin.jvm.JvmName("-initializelength")
public inline fun length(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LengthKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LengthKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LengthKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LengthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
