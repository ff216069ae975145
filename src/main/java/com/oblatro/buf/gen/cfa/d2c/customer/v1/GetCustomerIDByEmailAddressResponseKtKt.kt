/*
 * Builds GetCustomerIDByEmailAddressResponse messages: each function wraps a builder in the Dsl,
 * runs the caller's block on it, then builds.
 */
@file:JvmName("GetCustomerIDByEmailAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@JvmName("-initializegetCustomerIDByEmailAddressResponse")
inline fun getCustomerIDByEmailAddressResponse(block: GetCustomerIDByEmailAddressResponseKt.Dsl.() -> Unit): GetCustomerIDByEmailAddressResponse =
  GetCustomerIDByEmailAddressResponseKt.Dsl._create(GetCustomerIDByEmailAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values from this message.
 */
inline fun GetCustomerIDByEmailAddressResponse.copy(block: GetCustomerIDByEmailAddressResponseKt.Dsl.() -> Unit): GetCustomerIDByEmailAddressResponse =
  GetCustomerIDByEmailAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
