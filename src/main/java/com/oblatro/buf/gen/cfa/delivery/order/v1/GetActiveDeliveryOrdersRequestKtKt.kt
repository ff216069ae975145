/*
 * Top-level functions that create or copy a GetActiveDeliveryOrdersRequest by running a block
 * against a Dsl and building the result.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The hyphenated JVM name cannot be written in Java source, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializegetActiveDeliveryOrdersRequest")
public inline fun getActiveDeliveryOrdersRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
