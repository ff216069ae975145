/*
 * Entry points that build StartDeliveryConversationResponse messages: each wraps a builder in
 * StartDeliveryConversationResponseKt.Dsl, runs the caller's block, then calls _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Begins with a fresh builder, so the phone number stays at its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializestartDeliveryConversationResponse")
public inline fun startDeliveryConversationResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so the result keeps the receiver's values and the receiver
 * stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
