/*
 * Models money as a Double tagged with a Currency and adds arithmetic, comparison and summing
 * helpers. Adding, subtracting, dividing by another amount and comparing require interchangeable
 * currencies and throw IllegalArgumentException otherwise; the result keeps the left operand's
 * currency. Multiplying or dividing by a number rounds to two fraction digits, while plus and
 * minus keep full precision. Sign checks use a 0.001 tolerance.
 */
package com.minotix.cfaflagship.model.common

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kotlin.math.pow
import kotlin.math.roundToInt

@Parcelize
data class MonetaryAmount(val currency: Currency, val amount: Double): Parcelable, Comparable<MonetaryAmount> {
    fun formatted(): String = currency.format(amount)

    val isPositive: Boolean get() = amount > epsilon
    val isNotPositive: Boolean get() = amount <= epsilon

    /**
     * Example: 0.0004 counts as zero, but 0.002 does not.
     */
    val isZero: Boolean get() = amount in -epsilon..epsilon
    val isNotZero: Boolean get() = amount !in -epsilon..epsilon

    val isNegative: Boolean get() = amount < -epsilon
    val isNotNegative: Boolean get() = amount >= -epsilon

    operator fun plus(other: MonetaryAmount): MonetaryAmount {
        require(currency.isInterchangeableWith(other.currency)) { "Cannot add $this to $other because they are not in the same currency." }
        return MonetaryAmount(currency, amount + other.amount)
    }

    operator fun minus(other: MonetaryAmount): MonetaryAmount {
        require(currency.isInterchangeableWith(other.currency)) { "Cannot subtract $other from $this because they are not in the same currency." }
        return MonetaryAmount(currency, amount - other.amount)
    }

    operator fun times(multiplier: Double): MonetaryAmount {
        return MonetaryAmount(currency, roundAsCurrency(amount * multiplier))
    }

    operator fun times(multiplier: Int): MonetaryAmount {
        return MonetaryAmount(currency, roundAsCurrency(amount * multiplier))
    }

    // Rounds to two fraction digits
    private fun roundAsCurrency(amount: Double): Double {
        val multiplier = 10.0.pow(2)
        return (amount * multiplier).roundToInt() / multiplier
    }

    operator fun div(denominator: Double): MonetaryAmount {
        // Example: 10.00 / 3.0 gives 3.333…, which becomes 333.33 hundredths, rounds to 333 and
        // yields 3.33.
        return MonetaryAmount(currency, roundAsCurrency(amount / denominator))
    }

    operator fun div(denominator: Int): MonetaryAmount {
        require(denominator != 0) { "Cannot divide $this by zero." }
        // Zero is rejected here, before delegating to the Double overload that does the rounding.
        return div(denominator.toDouble())
    }

    operator fun div(other: MonetaryAmount): Double {
        require(currency.isInterchangeableWith(other.currency)) { "Cannot divide $this by $other because they are not in the same currency. (MonetaryAmount cannot model currency ratios)" }
        // No rounding is applied, so the result is a plain ratio: 5.00 / 2.00 gives 2.5.
        return amount / other.amount
    }

    override fun compareTo(other: MonetaryAmount): Int {
        require(other.currency.isInterchangeableWith(currency)) { "Cannot compare $this to $other because they are not in the same currency. (MonetaryAmount cannot perform currency conversion)" }
        return amount.compareTo(other.amount)
    }

    /**
     * Unlike plus and compareTo, this needs the identical enum entry, so EUR_DE 1.00 and EUR_FR
     * 1.00 are unequal. Amounts match when they round to the same thousandth: 1.0004 and 1.0001
     * both give 1000.
     */
    override fun equals(other: Any?): Boolean =
            other is MonetaryAmount && other.currency == currency && other.asFixedPointInteger == this.asFixedPointInteger

    override fun hashCode(): Int = currency.hashCode() * 31 + asFixedPointInteger.hashCode()

    // Amount expressed in units of epsilon, used for equality and hashing
    private val asFixedPointInteger: Long get() = Math.rint(amount / epsilon).toLong()

    private val epsilon: Double get() = 0.001
}

/**
 * Lets a number stand on the left, as in 3 * amount, by delegating to the member times.
 */
operator fun Double.times(amount: MonetaryAmount): MonetaryAmount = amount.times(this)
operator fun Int.times(amount: MonetaryAmount): MonetaryAmount = amount.times(this)

/**
 * Starts from zero in the given currency, so empty input gives zero and every element must be
 * interchangeable with that currency.
 */
fun Iterable<MonetaryAmount>.sum(currency: Currency) =
        fold(MonetaryAmount(currency, 0.0)) { sum, next -> sum + next }

/**
 * Returns null for empty input. Otherwise the first element's currency is kept and each later
 * element must be interchangeable with it.
 */
fun Iterable<MonetaryAmount>.sumOrNull(): MonetaryAmount? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var sum: MonetaryAmount = iterator.next()
    while (iterator.hasNext()) {
        sum += iterator.next()
    }
    return sum
}

fun <T> Iterable<T>.sumBy(currency: Currency, selector: (T) -> MonetaryAmount): MonetaryAmount =
        fold(MonetaryAmount(currency, 0.0)) { sum, next -> sum + selector(next)}

/**
 * Works like sumOrNull, but adds selector's result for each element.
 */
fun <T> Iterable<T>.sumByOrNull(selector: (T) -> MonetaryAmount): MonetaryAmount? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var sum = selector(iterator.next())
    while (iterator.hasNext()) {
        sum += selector(iterator.next())
    }
    return sum
}
