/*
 * Entry points for GetDeliveryAddressesResponse: one builds from an empty builder, the other edits
 * a copy of an existing message's builder, and both then build.
 */
@file:kotlin.jvm.JvmName("GetDeliveryAddressesResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializegetDeliveryAddressesResponse")
public inline fun getDeliveryAddressesResponse(block: GetDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): GetDeliveryAddressesResponse =
    GetDeliveryAddressesResponseKt.Dsl._create(GetDeliveryAddressesResponse.newBuilder()).apply { block() }._build()
public inline fun GetDeliveryAddressesResponse.copy(block: GetDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): GetDeliveryAddressesResponse =
    GetDeliveryAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
