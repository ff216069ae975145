@file:JvmName("ResendVerificationEmailResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Constructs a new [ResendVerificationEmailResponse] instance by invoking the provided block with a [ResendVerificationEmailResponseKt.Dsl] instance.
 *
 * Example:
 * ```
 * val resendVerificationEmailResponse = resendVerificationEmailResponse {
 * }
 * ```
 *
 * @param block The block to configure the new [ResendVerificationEmailResponse] instance.
 * @return A new [ResendVerificationEmailResponse] instance constructed by the provided block.
 */
@kotlin.jvm.JvmName("-initializeresendVerificationEmailResponse")
public fun resendVerificationEmailResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse] with the changes made by [block].
 *
 * The original message is immutable and stays unchanged.
 *
 * @param block The block to invoke on a [ResendVerificationEmailResponseKt.Dsl] instance.
 * @return A new [com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
