/*
 * Entry points for the response DSL build a new message or an edited copy by running the block on
 * a Dsl and calling _build. A nullable view of arrivedAt is also provided.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

@JvmName("-initializemarkOrderAsArrivedResponse")
inline fun markOrderAsArrivedResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. It yields null whenever hasArrivedAt is false, for example
 * for a response built with only orderId set.
 */
val com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponseOrBuilder.arrivedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasArrivedAt()) getArrivedAt() else null
