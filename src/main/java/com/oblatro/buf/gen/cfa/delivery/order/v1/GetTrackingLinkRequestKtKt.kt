package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a GetTrackingLinkRequest by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetTrackingLinkRequest")
public inline fun getTrackingLinkRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
