@file:JvmName("CreateRecoveryOrderRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Construct a [CreateRecoveryOrderRequest].
 */
@kotlin.jvm.JvmName("-initializecreateRecoveryOrderRequest")
public inline fun createRecoveryOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
