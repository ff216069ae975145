@file:JvmName("CreateRecoveryOrderResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Construct a [CreateRecoveryOrderResponse].
 */
@kotlin.jvm.JvmName("-initializecreateRecoveryOrderResponse")
public inline fun createRecoveryOrderResponse(block: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
