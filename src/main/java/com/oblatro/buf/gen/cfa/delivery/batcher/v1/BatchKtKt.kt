/*
 * Adds copy for Batch, which edits a toBuilder() copy via the Dsl. Also adds
 * shortestPromiseTimeOrNull, which yields null unless the field is set.
 */
@file:kotlin.jvm.JvmName("BatchKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

inline fun Batch.copy(block: BatchKt.Dsl.() -> Unit): Batch =
  BatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val BatchOrBuilder.shortestPromiseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasShortestPromiseTime()) getShortestPromiseTime() else null
