/*
 * Supplies the builder function and the copy function for UpdateOrdersShelvesResponse, both
 * running the caller's block on a Dsl before calling _build.
 */
@file:kotlin.jvm.JvmName("UpdateOrdersShelvesResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Begins with an empty builder, so an empty block yields a response with no order-shelf entries.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeupdateOrdersShelvesResponse")
public inline fun updateOrdersShelvesResponse(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so existing entries stay and additions in the block append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
