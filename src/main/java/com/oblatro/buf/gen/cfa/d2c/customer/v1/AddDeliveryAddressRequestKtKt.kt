/*
 * Builds AddDeliveryAddressRequest messages from a Kotlin block. The builder function starts from
 * an empty builder, and copy starts from toBuilder of an existing message; both run the block on a
 * Dsl and finish with _build. The receiver of copy is left unchanged, and only the returned
 * message carries the block's edits.
 */
@file:JvmName("AddDeliveryAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * AddDeliveryAddressRequest is used to request the addition of a delivery address.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest`
 */
@kotlin.jvm.JvmName("-initializeaddDeliveryAddressRequest")
public inline fun addDeliveryAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * AddDeliveryAddressRequest is used to request the addition of a delivery address.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAddress first because getAddress alone returns a default CustomerAddress when the
 * field is unset, so a request with only deliveryInstructions set gives null here.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestOrBuilder.addressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress?
  get() = if (hasAddress()) getAddress() else null
