/*
 * Supplies the top-level builder and copy functions for FindDeliveryAddressesRequest. Each one
 * runs a DSL block against a protobuf builder and builds only after the block finishes.
 */
@file:kotlin.jvm.JvmName("FindDeliveryAddressesRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Example: findDeliveryAddressesRequest { customerId = "c1" } starts a fresh builder, sets the
 * field to c1, then builds a message holding c1. Because the function is inline, the block's code
 * is placed at the call site.
 */
@kotlin.jvm.JvmName("-initializefindDeliveryAddressesRequest")
inline fun findDeliveryAddressesRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to find delivery adresses based on customer ID.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest`
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
