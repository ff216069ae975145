/*
 * Offers two ways to produce FindCustomersByPhoneNumberResponse messages: one starts from an empty
 * builder and one from an existing message's builder. Both run a DSL block first and build
 * afterward.
 */
@file:kotlin.jvm.JvmName("FindCustomersByPhoneNumberResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Begins from newBuilder, so the block sees every field at its default and the customers list
 * empty. Customers added in the block appear in the result in the order they were added.
 */
@kotlin.jvm.JvmName("-initializefindCustomersByPhoneNumberResponse")
inline fun findCustomersByPhoneNumberResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a response to a request to find customers based on phone number.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse`
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
