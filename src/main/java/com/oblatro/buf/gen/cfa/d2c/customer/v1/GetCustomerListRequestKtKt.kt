/*
 * Entry points for GetCustomerListRequest: the first starts from an empty builder, copy from
 * toBuilder(), so copy { customerIds += "x" } appends to the existing ids.
 */
@file:JvmName("GetCustomerListRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@JvmName("-initializegetCustomerListRequest")
inline fun getCustomerListRequest(block: GetCustomerListRequestKt.Dsl.() -> Unit): GetCustomerListRequest =
  GetCustomerListRequestKt.Dsl._create(GetCustomerListRequest.newBuilder()).apply { block() }._build()
inline fun GetCustomerListRequest.copy(block: GetCustomerListRequestKt.Dsl.() -> Unit): GetCustomerListRequest =
  GetCustomerListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
