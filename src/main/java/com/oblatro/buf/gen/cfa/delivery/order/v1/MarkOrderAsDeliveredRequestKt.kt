/*
 * Entry points for the delivered-request DSL: each wraps a builder in a Dsl, runs the block on it,
 * then calls _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder. The hyphenated JVM name keeps Java source from calling it.
 */
@JvmName("-initializemarkOrderAsDeliveredRequest")
inline fun markOrderAsDeliveredRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
