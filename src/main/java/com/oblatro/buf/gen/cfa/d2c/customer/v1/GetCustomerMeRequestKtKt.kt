/*
 * Builds GetCustomerMeRequest via the DSL; since the Dsl has no setters, getCustomerMeRequest {}
 * and copy {} return a message equal to their starting builder.
 */
@file:JvmName("GetCustomerMeRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@JvmName("-initializegetCustomerMeRequest")
inline fun getCustomerMeRequest(block: GetCustomerMeRequestKt.Dsl.() -> Unit): GetCustomerMeRequest =
  GetCustomerMeRequestKt.Dsl._create(GetCustomerMeRequest.newBuilder()).apply { block() }._build()
inline fun GetCustomerMeRequest.copy(block: GetCustomerMeRequestKt.Dsl.() -> Unit): GetCustomerMeRequest =
  GetCustomerMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
