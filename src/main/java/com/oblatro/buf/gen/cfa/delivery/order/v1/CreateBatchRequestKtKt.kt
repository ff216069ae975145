/*
 * Builds CreateBatchRequest messages from a Dsl block. createBatchRequest starts from
 * newBuilder(), while copy starts from toBuilder() of the receiver. Order IDs already in the
 * receiver stay in the copy unless the block clears them, and the receiver itself is not changed.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.contracts.contract

/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest] with the changes made by the
 * [com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequestKt.Dsl] block.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun CreateBatchRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest {
  // Promising exactly one call lets callers assign a val declared outside the block from inside
  // it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * The hyphen makes this JVM name unusable from Java.
 */
@kotlin.jvm.JvmName("-initializecreateBatchRequest")
public inline fun createBatchRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest.newBuilder()).apply { block() }._build()
