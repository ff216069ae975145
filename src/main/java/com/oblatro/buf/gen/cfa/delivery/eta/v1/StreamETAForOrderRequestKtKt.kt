/*
 * Entry points for the StreamETAForOrderRequest DSL. streamETAForOrderRequest builds from a new
 * builder, while copy starts from the receiver's values, so an orderId that is not assigned is
 * carried over.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializestreamETAForOrderRequest")
public inline fun streamETAForOrderRequest(block: StreamETAForOrderRequestKt.Dsl.() -> kotlin.Unit): StreamETAForOrderRequest =
  StreamETAForOrderRequestKt.Dsl._create(StreamETAForOrderRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun StreamETAForOrderRequest.copy(block: StreamETAForOrderRequestKt.Dsl.() -> kotlin.Unit): StreamETAForOrderRequest =
  StreamETAForOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
