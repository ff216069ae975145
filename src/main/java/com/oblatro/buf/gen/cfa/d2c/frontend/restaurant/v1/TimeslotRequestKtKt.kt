@file:JvmName("TimeslotRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Construct a [TimeslotRequest].
 */
@kotlin.jvm.JvmName("-initializetimeslotRequest")
public inline fun timeslotRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
