/*
 * Builds a GetScanDetailsRequest from a fresh builder, or copies an existing one through
 * toBuilder, and runs the caller's block on the Dsl wrapper in between.
 */
@file:JvmName("GetScanDetailsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * The Dsl offers no setters, so the block cannot change fields, and the result holds only default
 * values.
 */
@kotlin.jvm.JvmName("-initializegetScanDetailsRequest")
inline fun getScanDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequestKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
