/*
 * Creates a MarkTripAsStartedRequest by running a block on a new builder, or copies an existing
 * one with the block's changes applied on top of its current fields.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializemarkTripAsStartedRequest")
public inline fun markTripAsStartedRequest(block: MarkTripAsStartedRequestKt.Dsl.() -> kotlin.Unit): MarkTripAsStartedRequest =
  MarkTripAsStartedRequestKt.Dsl._create(MarkTripAsStartedRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MarkTripAsStartedRequest.copy(block: MarkTripAsStartedRequestKt.Dsl.() -> kotlin.Unit): MarkTripAsStartedRequest =
  MarkTripAsStartedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
