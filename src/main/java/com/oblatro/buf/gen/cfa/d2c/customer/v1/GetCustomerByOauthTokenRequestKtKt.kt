/*
 * Gives Kotlin two entry points that produce GetCustomerByOauthTokenRequest messages through the
 * Dsl: one starting from an empty builder, one starting from an existing message's values.
 */
@file:kotlin.jvm.JvmName("GetCustomerByOauthTokenRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Starts from newBuilder(), applies block to the wrapping Dsl, then builds. Because the function
 * is inline, it can call _create and _build only because they are published internal functions,
 * and JvmSynthetic keeps it out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetCustomerByOauthTokenRequest")
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public inline fun getCustomerByOauthTokenRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver message is left unchanged and the returned message
 * holds its values plus whatever block sets.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
