/*
 * Starts a DeleteOrderRequest DSL block from an empty builder, or, for copy, from the receiver's
 * toBuilder. For example, request.copy { transactionId = "t2" } returns a new request that keeps
 * the same customerId and has the new transactionId, leaving request itself as it was.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializedeleteOrderRequest")
inline fun deleteOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequestKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest =
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
