/*
 * Adds copy and customerOrNull for GetCustomerByLoyaltyCardResponse.
 */
@file:kotlin.jvm.JvmName("GetCustomerByLoyaltyCardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * toBuilder starts from the receiver's current fields, so the receiver stays unchanged and only
 * the fields that block touches differ in the result.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCustomer first, because reading an unset message field yields a default instance, not
 * null.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseOrBuilder.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
  get() = if (hasCustomer()) getCustomer() else null
