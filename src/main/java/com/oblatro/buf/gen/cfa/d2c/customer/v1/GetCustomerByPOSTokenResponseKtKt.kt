/*
 * Adds copy and customerOrNull for GetCustomerByPOSTokenResponse, sharing one JVM class with the
 * initializer file.
 */
@file:kotlin.jvm.JvmName("GetCustomerByPOSTokenResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Wraps the hasCustomer check so callers get null, not a default Customer, when no customer was
 * set.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseOrBuilder.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
  get() = if (hasCustomer()) getCustomer() else null
