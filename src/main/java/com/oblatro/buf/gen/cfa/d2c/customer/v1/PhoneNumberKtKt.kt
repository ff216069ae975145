@file:JvmName("PhoneNumberKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Constructs a new [PhoneNumber] instance by invoking the provided block with a [PhoneNumberKt.Dsl] instance.
 *
 * Example:
 * ```
 * val phoneNumber = phoneNumber {
 *   value = myPhoneNumberMessage
 *   verified = true
 * }
 * ```
 *
 * @param block The block to configure the new [PhoneNumber] instance.
 * @return A new [PhoneNumber] instance constructed by the provided block.
 */
@kotlin.jvm.JvmName("-initializephoneNumber")
public fun phoneNumber(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumberKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber] with the changes made by [block].
 *
 * The original message is immutable and stays unchanged.
 *
 * @param block The block to invoke on a [PhoneNumberKt.Dsl] instance.
 * @return A new [com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder. The plain getter returns the default message when the
 * field is unset; this returns null instead, so callers can tell an absent number from an empty
 * one. Setting any value, even the default message, makes hasValue true.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumberOrBuilder.valueOrNull: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber?
  get() = if (hasValue()) getValue() else null
