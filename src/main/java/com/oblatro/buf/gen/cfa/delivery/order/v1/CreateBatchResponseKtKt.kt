/*
 * Builds CreateBatchResponse messages from a Dsl block. createBatchResponse starts from
 * newBuilder(), while copy starts from toBuilder() of the receiver. A batchId the block does not
 * set keeps its old value, and the receiver stays unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.contracts.contract

/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse] with the changes made by the
 * [com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponseKt.Dsl] block.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun CreateBatchResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse {
  // Promising exactly one call lets callers assign a val declared outside the block from inside
  // it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * The hyphen makes this JVM name unusable from Java.
 */
@kotlin.jvm.JvmName("-initializecreateBatchResponse")
public inline fun createBatchResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse.newBuilder()).apply { block() }._build()
