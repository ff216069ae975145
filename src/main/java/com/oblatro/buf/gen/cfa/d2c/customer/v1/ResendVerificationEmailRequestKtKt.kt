@file:JvmName("ResendVerificationEmailRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Constructs a new [ResendVerificationEmailRequest] instance by invoking the provided block with a [ResendVerificationEmailRequestKt.Dsl] instance.
 *
 * Example:
 * ```
 * val resendVerificationEmailRequest = resendVerificationEmailRequest {
 *   customerId = myCustomerId
 * }
 * ```
 *
 * @param block The block to configure the new [ResendVerificationEmailRequest] instance.
 * @return A new [ResendVerificationEmailRequest] instance constructed by the provided block.
 */
@kotlin.jvm.JvmName("-initializeresendVerificationEmailRequest")
public fun resendVerificationEmailRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest] with the changes made by [block].
 *
 * The original message is immutable and stays unchanged.
 *
 * @param block The block to invoke on a [ResendVerificationEmailRequestKt.Dsl] instance.
 * @return A new [com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
