/*
 * Supplies Kotlin helpers for GetCustomerByOauthTokenResponse. A builder function and a copy
 * extension both route a lambda through the Dsl, and customerOrNull gives a nullable view of the
 * customer field. The copy path starts from the existing message's values, and customerOrNull
 * works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("GetCustomerByOauthTokenResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Builds from an empty builder, so a block that never sets customer yields a response whose
 * hasCustomer is false.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetCustomerByOauthTokenResponse")
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public inline fun getCustomerByOauthTokenResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when customer is unset. For example, a response built with an empty block gives
 * null here, while getCustomer would give the default Customer.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponseOrBuilder.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
  get() = if (hasCustomer()) getCustomer() else null
