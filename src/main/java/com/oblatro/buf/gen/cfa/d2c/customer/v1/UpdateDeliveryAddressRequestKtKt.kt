/*
 * Entry points for UpdateDeliveryAddressRequest, plus deliveryAddressOrNull, an extension on the
 * OrBuilder interface. Because of that, it serves messages, builders and the Dsl's own
 * deliveryAddressOrNull alike.
 */
@file:JvmName("UpdateDeliveryAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveryAddressRequest")
public inline fun updateDeliveryAddressRequest(block: UpdateDeliveryAddressRequestKt.Dsl.() -> Unit): UpdateDeliveryAddressRequest =
  UpdateDeliveryAddressRequestKt.Dsl._create(UpdateDeliveryAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Example: a request built with only customerId set gives null here, while getDeliveryAddress
 * gives a default instance.
 */
public val UpdateDeliveryAddressRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
/**
 * Fields the block does not touch keep the receiver's values.
 */
public fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
