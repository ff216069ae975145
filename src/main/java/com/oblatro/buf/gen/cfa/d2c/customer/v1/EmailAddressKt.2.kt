package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Initializes EmailAddress using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializeemailAddress")
inline fun emailAddress(block: EmailAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress =
  EmailAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder of this message, so fields the block leaves alone keep their values, and
 * the receiver is unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.copy(block: EmailAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress =
  EmailAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
