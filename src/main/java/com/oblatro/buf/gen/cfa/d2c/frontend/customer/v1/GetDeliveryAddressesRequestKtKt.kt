/*
 * Entry points for GetDeliveryAddressesRequest: one builds from an empty builder, the other from
 * an existing message's builder, and each then runs the block before building.
 */
@file:kotlin.jvm.JvmName("GetDeliveryAddressesRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializegetDeliveryAddressesRequest")
public inline fun getDeliveryAddressesRequest(block: GetDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): GetDeliveryAddressesRequest =
    GetDeliveryAddressesRequestKt.Dsl._create(GetDeliveryAddressesRequest.newBuilder()).apply { block() }._build()
public inline fun GetDeliveryAddressesRequest.copy(block: GetDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): GetDeliveryAddressesRequest =
    GetDeliveryAddressesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
