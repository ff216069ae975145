package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [SendOrderReceiptRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializesendOrderReceiptRequest")
public inline fun sendOrderReceiptRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SendOrderReceiptRequest] modified by the given DSL block.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
