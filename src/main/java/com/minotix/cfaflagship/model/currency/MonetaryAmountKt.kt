@file:JvmName("MonetaryAmountKt")

package com.minotix.cfaflagship.model.currency

import java.util.Currency

/**
 * Returns the sum of a [Iterable] of [MonetaryAmount] or `null` if empty.
 */
fun Iterable<MonetaryAmount>.sumOrNull(): MonetaryAmount? {
    // The first element's currency becomes the result's. An element in another currency throws
    // IllegalArgumentException.
    return this.reduceOrNull { acc, monetaryAmount -> acc + monetaryAmount }
}

/**
 * Returns the sum of a [Iterable] of [MonetaryAmount] or zero.
 * Throws [IllegalArgumentException] if a [MonetaryAmount] has a different currency.
 */
fun Iterable<MonetaryAmount>.sum(currency: Currency): MonetaryAmount  = sumBy(currency) { it }

/**
 * Returns the sum of an [Iterable] of [T] when [selector] is applied to each element or `null` if
 * empty. Throws [IllegalArgumentException] if [MonetaryAmount] has a different [Currency].
 */
inline fun <T> Iterable<T>.sumByOrNull(crossinline selector: (T) -> MonetaryAmount): MonetaryAmount? {
    val iterator = this.iterator()
    // With no elements there is no currency to build a zero from, so null is returned.
    if (!iterator.hasNext()) return null
    // The first selected amount seeds the sum and fixes its currency.
    var sum = selector(iterator.next())
    while (iterator.hasNext()) {
        // Each step uses plus, which does not round and throws on a currency mismatch.
        sum += selector(iterator.next())
    }
    return sum
}

/**
 * Returns the sum of an [Iterable] of [T] when [selector] is applied to each element. Returns zero
 * if empty. Throws [IllegalArgumentException] if [MonetaryAmount] has a different [currency].
 */
inline fun <T> Iterable<T>.sumBy(currency: Currency, crossinline selector: (T) -> MonetaryAmount): MonetaryAmount =
    fold(MonetaryAmount(currency, 0.0)) { acc, item -> acc + selector(item) }

/**
 * Returns the product of an [Int] and a [MonetaryAmount]
 */
operator fun Int.times(amount: MonetaryAmount): MonetaryAmount = amount * this

/**
 * Returns the product of a [Double] and a [MonetaryAmount]
 */
operator fun Double.times(amount: MonetaryAmount): MonetaryAmount = amount * this
