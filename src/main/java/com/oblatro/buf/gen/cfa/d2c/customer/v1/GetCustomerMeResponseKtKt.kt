/*
 * Builds GetCustomerMeResponse via the DSL and adds customerOrNull to any message or builder view
 * of it.
 */
@file:JvmName("GetCustomerMeResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@JvmName("-initializegetCustomerMeResponse")
inline fun getCustomerMeResponse(block: GetCustomerMeResponseKt.Dsl.() -> Unit): GetCustomerMeResponse =
  GetCustomerMeResponseKt.Dsl._create(GetCustomerMeResponse.newBuilder()).apply { block() }._build()
inline fun GetCustomerMeResponse.copy(block: GetCustomerMeResponseKt.Dsl.() -> Unit): GetCustomerMeResponse =
  GetCustomerMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when customer is unset, instead of the default instance that getCustomer would
 * give.
 */
val GetCustomerMeResponseOrBuilder.customerOrNull: Customer?
  get() = if (hasCustomer()) getCustomer() else null
