/*
 * Entry points for GetCustomerListResponse: a new message starts from an empty builder, while copy
 * starts from toBuilder(), so added customers follow those already in the message.
 */
@file:JvmName("GetCustomerListResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@JvmName("-initializegetCustomerListResponse")
inline fun getCustomerListResponse(block: GetCustomerListResponseKt.Dsl.() -> Unit): GetCustomerListResponse =
  GetCustomerListResponseKt.Dsl._create(GetCustomerListResponse.newBuilder()).apply { block() }._build()
inline fun GetCustomerListResponse.copy(block: GetCustomerListResponseKt.Dsl.() -> Unit): GetCustomerListResponse =
  GetCustomerListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
