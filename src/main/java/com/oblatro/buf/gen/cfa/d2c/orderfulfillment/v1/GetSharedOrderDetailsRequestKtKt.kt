/*
 * Top-level functions that produce a GetSharedOrderDetailsRequest by running a block against a Dsl
 * created over either a fresh builder or a copy of an existing request.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1
/**
 * Builds a new request in which sharedOrderId keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializegetSharedOrderDetailsRequest")
public inline fun getSharedOrderDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new request built from this one's values plus the block's changes; the receiver is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
