@file:JvmName("RemoveSecondaryEmailAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Constructs a new [RemoveSecondaryEmailAddressResponse] instance by invoking the provided block with a [RemoveSecondaryEmailAddressResponseKt.Dsl] instance.
 *
 * Example:
 * ```
 * val removeSecondaryEmailAddressResponse = removeSecondaryEmailAddressResponse {
 * }
 * ```
 *
 * @param block The block to configure the new [RemoveSecondaryEmailAddressResponse] instance.
 * @return A new [RemoveSecondaryEmailAddressResponse] instance constructed by the provided block.
 */
@kotlin.jvm.JvmName("-initializeremoveSecondaryEmailAddressResponse")
public fun removeSecondaryEmailAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse] with the changes made by [block].
 *
 * The original message is immutable and stays unchanged.
 *
 * @param block The block to invoke on a [RemoveSecondaryEmailAddressResponseKt.Dsl] instance.
 * @return A new [com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
