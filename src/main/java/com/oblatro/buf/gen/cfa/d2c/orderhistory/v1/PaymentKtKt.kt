/*
 * payment builds a Payment from a new empty builder and copy from the receiver's toBuilder. Both
 * run the block on a Dsl and then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializepayment")
public inline fun payment(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
