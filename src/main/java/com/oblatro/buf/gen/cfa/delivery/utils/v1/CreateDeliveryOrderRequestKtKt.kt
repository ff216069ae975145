/*
 * Entry points for CreateDeliveryOrderRequest: a factory and a copy extension that run a Dsl block
 * over a builder and build the result. It also defines scheduledTimeOrNull, which checks
 * hasScheduledTime() so that an unset timestamp reads as null rather than as a default instance.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * The JVM name begins with a hyphen, which Java source cannot reference, so only Kotlin callers
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializecreateDeliveryOrderRequest")
public inline fun createDeliveryOrderRequest(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest.newBuilder()).apply {
  block()
}._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest.copy(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The scheduled time, or null when it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequestOrBuilder.scheduledTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasScheduledTime()) this.scheduledTime else null
