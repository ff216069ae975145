/*
 * Entry points for the delivered-response DSL each run the block on a Dsl and call _build. A
 * nullable view of deliveredAt, usable on messages and builders, is also provided.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds from toBuilder, so the receiver message keeps its values and only the result carries the
 * block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseOrBuilder.deliveredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeliveredAt()) getDeliveredAt() else null
/**
 * The hyphenated JVM name keeps Java source from calling this Kotlin-only builder.
 */
@kotlin.jvm.JvmName("-initializemarkOrderAsDeliveredResponse")
public inline fun markOrderAsDeliveredResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.newBuilder()).apply { block() }._build()
