package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Fields the block never sets keep their defaults in the built Customer.
 */
@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.Customer =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.copy(
  block: com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.delivery.order.v1.Customer =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
