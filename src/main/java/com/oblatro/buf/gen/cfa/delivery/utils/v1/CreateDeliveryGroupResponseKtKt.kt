/*
 * Builds CreateDeliveryGroupResponse messages through a DSL block. The factory starts from an
 * empty builder and the copy extension starts from an existing message's builder. Both hand the
 * block a Dsl wrapper and then build the result.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryGroupResponse")
public inline fun createDeliveryGroupResponse(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse.newBuilder()).apply {
  block()
}._build()
/**
 * Starts from toBuilder(), so the receiver message stays unchanged and any field the block leaves
 * alone keeps its value.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse.copy(`block`: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
