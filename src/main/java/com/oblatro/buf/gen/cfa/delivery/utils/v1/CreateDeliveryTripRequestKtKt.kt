/*
 * Builds CreateDeliveryTripRequest messages by running a DSL block over a builder. The factory
 * uses a new, empty builder and the copy extension uses the receiver's builder.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryTripRequest")
public inline fun createDeliveryTripRequest(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest.newBuilder()).apply {
  // The block runs with the Dsl as its receiver, so its assignments land in the fresh builder
  // before _build().
  block()
}._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest.copy(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
