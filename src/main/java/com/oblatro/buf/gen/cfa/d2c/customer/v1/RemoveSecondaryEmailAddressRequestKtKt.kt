@file:JvmName("RemoveSecondaryEmailAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Constructs a new [RemoveSecondaryEmailAddressRequest] instance by invoking the provided block with a [RemoveSecondaryEmailAddressRequestKt.Dsl] instance.
 *
 * Example:
 * ```
 * val removeSecondaryEmailAddressRequest = removeSecondaryEmailAddressRequest {
 *   customerId = myCustomerId
 *   emailAddress = myEmailAddress
 * }
 * ```
 *
 * @param block The block to configure the new [RemoveSecondaryEmailAddressRequest] instance.
 * @return A new [RemoveSecondaryEmailAddressRequest] instance constructed by the provided block.
 */
@kotlin.jvm.JvmName("-initializeremoveSecondaryEmailAddressRequest")
public fun removeSecondaryEmailAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest] with the changes made by [block].
 *
 * The original message is immutable and stays unchanged.
 *
 * @param block The block to invoke on a [RemoveSecondaryEmailAddressRequestKt.Dsl] instance.
 * @return A new [com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
