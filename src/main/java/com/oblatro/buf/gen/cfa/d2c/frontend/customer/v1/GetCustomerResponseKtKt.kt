/*
 * Entry points for building or copying a GetCustomerResponse through the DSL, plus a nullable read
 * of its customer field.
 */
@file:kotlin.jvm.JvmName("GetCustomerResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializegetCustomerResponse")
public inline fun getCustomerResponse(block: GetCustomerResponseKt.Dsl.() -> kotlin.Unit): GetCustomerResponse =
    GetCustomerResponseKt.Dsl._create(GetCustomerResponse.newBuilder()).apply { block() }._build()
public inline fun GetCustomerResponse.copy(block: GetCustomerResponseKt.Dsl.() -> kotlin.Unit): GetCustomerResponse =
    GetCustomerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getCustomer on an unset field gives a default instance that looks
 * like an empty customer.
 */
public inline fun GetCustomerResponseOrBuilder.getCustomerOrNull(): Customer? {
    return if (hasCustomer()) getCustomer() else null
}
