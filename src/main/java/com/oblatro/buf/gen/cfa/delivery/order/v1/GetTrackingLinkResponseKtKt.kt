package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a GetTrackingLinkResponse by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetTrackingLinkResponse")
public inline fun getTrackingLinkResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
