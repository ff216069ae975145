/*
 * Builds an Order in one expression, or returns an edited copy and leaves the receiver untouched.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializeorder")
inline fun order(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()
inline fun Order.copy(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
