/*
 * Entry points for the request DSL: each wraps a builder in a Dsl, runs the block on it, then
 * calls _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder. The hyphen in the JVM name keeps Java source from calling it.
 */
@JvmName("-initializemarkOrderAsArrivedRequest")
inline fun markOrderAsArrivedRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so only the returned message shows the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
