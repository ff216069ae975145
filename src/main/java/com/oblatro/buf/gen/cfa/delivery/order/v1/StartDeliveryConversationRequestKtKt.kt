/*
 * Builds StartDeliveryConversationRequest messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in StartDeliveryConversationRequestKt.Dsl, runs the caller's block on it, then
 * calls _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializestartDeliveryConversationRequest")
public inline fun startDeliveryConversationRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
