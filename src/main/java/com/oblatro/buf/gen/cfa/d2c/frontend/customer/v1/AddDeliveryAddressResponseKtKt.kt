/*
 * Supplies the entry points for the AddDeliveryAddressResponse Dsl. Either a fresh builder or a
 * copy of an existing message is wrapped, the block runs against it, and the result is built once.
 * deliveryAddressOrNull turns an unset address into null.
 */
@file:JvmName("AddDeliveryAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializeaddDeliveryAddressResponse")
public inline fun addDeliveryAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java callers. Only the built copy carries the block's edits, and the receiver
 * message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse.copy(block: `AddDeliveryAddressResponseKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse =
  `AddDeliveryAddressResponseKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponseOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
