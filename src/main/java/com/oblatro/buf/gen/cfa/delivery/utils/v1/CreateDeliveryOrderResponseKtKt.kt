/*
 * Builds CreateDeliveryOrderResponse messages from a DSL block. The factory begins with an empty
 * builder and copy begins with the receiver's builder. The Dsl wrapper applies the block's changes
 * before _build() produces the message.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryOrderResponse")
public inline fun createDeliveryOrderResponse(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse.newBuilder()).apply {
  block()
}._build()
/**
 * Works on toBuilder(), so the original response is left as it was and untouched fields carry
 * over.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse.copy(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
