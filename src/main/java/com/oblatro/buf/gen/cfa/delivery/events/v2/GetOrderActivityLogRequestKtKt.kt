/*
 * Entry points for building GetOrderActivityLogRequest through its Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

/**
 * Starts from an empty builder on each call.
 */
@kotlin.jvm.JvmName("_initializegetOrderActivityLogRequest")
public inline fun getOrderActivityLogRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder() of the receiver, so existing order ids stay and new adds go after
 * them; e.g. two ids plus one add gives three.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
