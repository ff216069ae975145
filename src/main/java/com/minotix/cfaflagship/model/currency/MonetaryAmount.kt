package com.minotix.cfaflagship.model.currency

import android.os.Parcelable

import java.text.NumberFormat
import java.util.Currency

import kotlin.math.floor
import kotlin.math.rint

import kotlinx.parcelize.Parcelize

/**
 * Represents a monetary value of a specific currency. It can be added to like an Int or Double,
 * but cannot be used to convert between currencies (e.g. between USD and EUR).
 *
 * Equality and hashing use a fixed-point value with a precision of [epsilon].
 */
@Parcelize
data class MonetaryAmount(
    val currency: Currency,
    val amount: Double
): Parcelable, Comparable<MonetaryAmount> {

    /**
     * Returns the amount of this currency in cents, rounded to the nearest cent.
     */
    val cents: Int
        get() = rint(amount * 100).toInt()

    /**
     * The smallest MonetaryAmount (in whatever currency we're working with).
     * Amounts smaller than this number can be considered zero in all meaningful contexts.
     */
    fun epsilon(): Double = 0.001

    /**
     * Returns an integer representing the amount of this monetary amount, in epsilons.
     */
    fun asFixedPointInteger(): Int = rint(this.amount / epsilon()).toInt()

    /**
     * Amounts within ±0.001 inclusive count as zero: 0.001 is zero, 0.0011 is not. isNotZero is
     * its exact complement.
     */
    fun isZero(): Boolean = this.amount >= (-epsilon()) && this.amount <= (epsilon())

    fun isNotZero(): Boolean = this.amount < (-epsilon()) || this.amount > (epsilon())

    fun isNegative(): Boolean = this.amount < (-epsilon())

    fun isPositive(): Boolean = this.amount > epsilon()

    fun isNotNegative(): Boolean = this.amount >= (-epsilon())

    fun isNotPositive(): Boolean = this.amount <= epsilon()

    /**
     * Rounds [amount] to two decimal places.
     */
    fun roundAsCurrency(amount: Double): Double {
        // The coefficient is 100. For example, 1.234 becomes 123.4, rounds to 123 and gives 1.23.
        // rint rounds ties to even, so 0.125 becomes 12.5, then 12, then 0.12.
        val coefficient = Math.pow(10.0, 2.0)
        return rint(amount * coefficient) / coefficient
    }

    override fun toString(): String {
        return "MonetaryAmount(currency=$currency, amount=$amount)"
    }

    /**
     * Returns the string representation of this MonetaryAmount, formatted for the current default locale.
     */
    fun formatted(): String {
        val format = NumberFormat.getCurrencyInstance()
        format.currency = currency
        return format.format(amount)
    }

    /**
     * Returns the string representation of this MonetaryAmount, formatted in a space-saving way for the current default locale.
     * If the amount is evenly divisible by 1, omit the minor currency units.
     */
    fun formattedCompactly(): String {
        val format = NumberFormat.getCurrencyInstance()
        format.currency = currency
        // Only a fraction just above a whole number drops the decimals. 3.0 and 3.0005 print with
        // no minor units, but 2.9999 keeps them.
        if (amount - floor(amount) < epsilon()) {
            format.minimumFractionDigits = 0
        }
        return format.format(amount)
    }

    infix operator fun plus(addition: MonetaryAmount?): MonetaryAmount {
        // nulls are allowed as magnitude zero
        return if (addition != null) {
            // The check compares currency codes, not instances.
            require(this.currency.isInterchangeableWith(addition.currency)) {
                "Cannot add $this to $addition because they are not in the same currency."
            }
            // Addition and subtraction are not rounded, so 0.1 + 0.2 stays 0.30000000000000004.
            // equals still treats that as 0.3.
            MonetaryAmount(currency, this.amount + addition.amount)
        } else {
            MonetaryAmount(currency, this.amount)
        }
    }

    operator fun minus(subtraction: MonetaryAmount?): MonetaryAmount {
        return if (subtraction != null) {
            require(this.currency.isInterchangeableWith(subtraction.currency)) {
                "Cannot subtract $subtraction from $this because they are not in the same currency."
            }
            MonetaryAmount(currency, this.amount - subtraction.amount)
        } else {
            MonetaryAmount(currency, this.amount)
        }
    }

    operator fun times(multiplier: Double): MonetaryAmount {
        // The result is rounded to cents: 0.333 * 3 gives 0.999, which becomes 1.0.
        return MonetaryAmount(currency, roundAsCurrency(amount * multiplier))
    }

    operator fun times(multiplier: Int): MonetaryAmount {
        return MonetaryAmount(currency, roundAsCurrency(amount * multiplier))
    }

    /**
     * Divides into parts and rounds to two decimal places.
     */
    operator fun div(divisor: Double): MonetaryAmount {
        // Dividing by 0.0 throws nothing and gives Infinity or NaN. Only the Int overload rejects
        // zero.
        return MonetaryAmount(currency, roundAsCurrency(amount / divisor))
    }

    operator fun div(divisor: Int): MonetaryAmount {
        require(divisor != 0) { "Cannot divide $this by zero." }
        return this.div(divisor.toDouble())
    }

    /**
     * Divides this MonetaryAmount by a [MonetaryAmount] of the same currency and returns the ratio.
     */
    operator fun div(other: MonetaryAmount): Double {
        require(this.currency.isInterchangeableWith(other.currency)) {
            "Cannot divide $this by $other because they are not in the same currency. (MonetaryAmount cannot model currency ratios)"
        }
        // If other is zero, the result is Infinity or NaN, not an exception.
        return this.amount / other.amount
    }

    /**
     * Overridden to compare fixed points rather than let the default behavior compare doubles.
     */
    override fun equals(other: Any?): Boolean {
        if (other is MonetaryAmount) {
            // Amounts are equal when they round to the same thousandth, so 1.0004 equals 1.0. The
            // Int conversion saturates beyond ±2,147,483.647, so larger amounts share one
            // fixed-point value.
            return other.currency == this.currency &&
                    other.asFixedPointInteger() == this.asFixedPointInteger()
        }
        return false
    }

    /**
     * Hashes the fixed-point value so that it agrees with [equals].
     */
    override fun hashCode(): Int {
        var result: Int = currency.hashCode()
        // This uses the same currency and fixed-point value as equals, so equal amounts always
        // hash alike.
        result = 31 * result + this.asFixedPointInteger()
        return result
    }

    /**
     * Compares two [MonetaryAmount]s and returns an integer indicating whether the first is less than,
     * equal to, or greater than the second.
     * @throws[IllegalArgumentException] if [currency] is not the same as [MonetaryAmount.currency] for
     * the other [MonetaryAmount], since [MonetaryAmount] cannot perform currency conversion.
     */
    override fun compareTo(other: MonetaryAmount): Int {
        require(other.currency.isInterchangeableWith(currency)) {
            "Cannot compare $this to $other because they are not in the same currency. (MonetaryAmount cannot perform currency conversion)"
        }
        // This compares the raw doubles, so it can be nonzero for amounts that equals treats as
        // equal, such as 1.0 and 1.0004.
        return amount.compareTo(other.amount)
    }

    /**
     * ofUSDCents divides by 100.0, so 199 cents becomes 1.99.
     */
    companion object {
        /**
         * Creates a [MonetaryAmount] in dollars
         */
        fun ofUSD(amount: Double): MonetaryAmount = MonetaryAmount(
            currency = Currency.getInstance("USD"),
            amount = amount
        )

        /**
         * Creates a [MonetaryAmount] from an int number of cents
         */
        fun ofUSDCents(cents: Int): MonetaryAmount = MonetaryAmount(
            currency = Currency.getInstance("USD"),
            amount = cents / 100.0
        )
    }
}
