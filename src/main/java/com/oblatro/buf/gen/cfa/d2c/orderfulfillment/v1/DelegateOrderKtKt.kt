/*
 * Supplies the entry points for DelegateOrderKt.Dsl. delegateOrder starts from an empty builder
 * and copy from this order's toBuilder; each runs the block and then builds. userOrNull gives null
 * for an order or builder with no user.
 */
@file:kotlin.jvm.JvmName("DelegateOrderKtKt")

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializedelegateOrder")
public inline fun delegateOrder(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; copy returns a new order that keeps every field the block does
 * not touch.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderOrBuilder.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User?
  get() = if (hasUser()) getUser() else null
