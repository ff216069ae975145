/*
 * Builds CreateDeliveryTripResponse messages through a DSL block. The block edits the builder
 * through the Dsl wrapper, including its orderIds list, and then the message is built.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryTripResponse")
public inline fun createDeliveryTripResponse(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse.newBuilder()).apply {
  block()
}._build()
/**
 * Copies via toBuilder(): the receiver stays unchanged, and additions the block makes to orderIds
 * are appended after the existing ids.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse.copy(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
