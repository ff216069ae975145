package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [Restaurant] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializerestaurant")
public inline fun restaurant(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RestaurantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RestaurantKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Restaurant] modified by the given DSL block.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RestaurantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RestaurantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
