/*
 * Provides the deleteOrderResponse builder function and a copy extension. Since the Dsl exposes no
 * fields, a block passed to either function has nothing of its own to set.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializedeleteOrderResponse")
inline fun deleteOrderResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so whatever the receiver holds is carried into the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponseKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse =
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
