/*
 * Creates FindDeliveryAddressesResponse messages from a DSL block, either from scratch or from an
 * existing message. In both cases the block runs in full before build is called.
 */
@file:kotlin.jvm.JvmName("FindDeliveryAddressesResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Starts with an empty delivery_addresses list. For example, a block running deliveryAddresses +=
 * a and then += b yields a message whose list is a, b in that order.
 */
@kotlin.jvm.JvmName("-initializefindDeliveryAddressesResponse")
inline fun findDeliveryAddressesResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a response to a request to find delivery addressses based on customer ID.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse`
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
