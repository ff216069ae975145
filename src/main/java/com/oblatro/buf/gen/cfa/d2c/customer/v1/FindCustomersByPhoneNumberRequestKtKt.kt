/*
 * Builds FindCustomersByPhoneNumberRequest messages through a Kotlin DSL. Each function wraps a
 * protobuf builder in the Dsl receiver, runs the caller's block on it, and calls build once the
 * block returns.
 */
@file:kotlin.jvm.JvmName("FindCustomersByPhoneNumberRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * Request to find customers based on phone number.
 * ```
 *
 * Protobuf type `cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest`
 */
@kotlin.jvm.JvmName("-initializefindCustomersByPhoneNumberRequest")
inline fun findCustomersByPhoneNumberRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value. The
 * receiver itself is not changed; only the returned message carries the block's edits.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
