/*
 * Provides paymentDetails, which builds a new PaymentDetails from an empty builder, and a copy
 * extension, which starts from an existing message through toBuilder. Both apply the caller's
 * block to the Dsl before building.
 */
@file:kotlin.jvm.JvmName("PaymentDetailsKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepaymentDetails")
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public inline fun paymentDetails(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified, and only the fields the block touches differ in the
 * result.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
