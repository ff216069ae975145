/*
 * Builds a MarkTripAsCompleteRequest from a block run on a new builder, or copies one by running
 * the block on a builder started from the existing message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializemarkTripAsCompleteRequest")
public inline fun markTripAsCompleteRequest(block: MarkTripAsCompleteRequestKt.Dsl.() -> kotlin.Unit): MarkTripAsCompleteRequest =
  MarkTripAsCompleteRequestKt.Dsl._create(MarkTripAsCompleteRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MarkTripAsCompleteRequest.copy(block: MarkTripAsCompleteRequestKt.Dsl.() -> kotlin.Unit): MarkTripAsCompleteRequest =
  MarkTripAsCompleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
