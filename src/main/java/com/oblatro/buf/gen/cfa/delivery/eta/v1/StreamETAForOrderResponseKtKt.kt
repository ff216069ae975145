/*
 * Factory and copy entry points for the StreamETAForOrderResponse DSL, plus an etaOrNull extension
 * that works on both messages and builders and returns null instead of a default Timeslot when eta
 * is absent.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializestreamETAForOrderResponse")
public inline fun streamETAForOrderResponse(block: StreamETAForOrderResponseKt.Dsl.() -> kotlin.Unit): StreamETAForOrderResponse =
  StreamETAForOrderResponseKt.Dsl._create(StreamETAForOrderResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun StreamETAForOrderResponse.copy(block: StreamETAForOrderResponseKt.Dsl.() -> kotlin.Unit): StreamETAForOrderResponse =
  StreamETAForOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An updated ETA for an order
 */
public val StreamETAForOrderResponseOrBuilder.etaOrNull: Timeslot?
  get() = if (hasEta()) getEta() else null
