/*
 * Entry points for building a GetCustomerRequest: one starts from an empty builder, the other from
 * an existing message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("GetCustomerRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializegetCustomerRequest")
public inline fun getCustomerRequest(block: GetCustomerRequestKt.Dsl.() -> kotlin.Unit): GetCustomerRequest =
    GetCustomerRequestKt.Dsl._create(GetCustomerRequest.newBuilder()).apply { block() }._build()
public inline fun GetCustomerRequest.copy(block: GetCustomerRequestKt.Dsl.() -> kotlin.Unit): GetCustomerRequest =
    GetCustomerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
