/*
 * Entry points for the LatLong DSL. latLong starts from an empty builder, while copy starts from
 * this message's builder, so fields the block does not assign keep their values.
 */
@file:kotlin.jvm.JvmName("LatLongKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * A JVM name with a leading hyphen is not a legal Java identifier, so Java callers cannot reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializelatLong")
inline fun latLong(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLongKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong =
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLongKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.newBuilder())
        .apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLongKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLongKt.Dsl._create(this.toBuilder()).apply { block() }._build()
