@file:JvmName("MarkOrderAsDeliveredResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializemarkOrderAsDeliveredResponse")
public inline fun markOrderAsDeliveredResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.PublishedApi
internal val
  /**
   * Returns null when deliveredAt is unset, where getDeliveredAt() would return a default
   * Timestamp instead. PublishedApi lets public inline code read it.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponseOrBuilder.deliveredAtOrNull: com.google.protobuf.Timestamp?
  inline get() = if (hasDeliveredAt()) getDeliveredAt() else null
