@file:kotlin.jvm.JvmName("DeliveryCoordinatesKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Returns a copy of these coordinates with [block] applied to its builder.
 **/
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates`.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates` =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
