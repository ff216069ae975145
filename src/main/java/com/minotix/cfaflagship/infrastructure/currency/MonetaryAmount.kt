package com.minotix.cfaflagship.infrastructure.currency

import android.os.Parcelable
import android.util.Log

import com.minotix.cfaflagship.model.currency.isInterchangeableWith

import java.text.NumberFormat
import java.util.Currency

import kotlin.math.floor

import kotlinx.parcelize.Parcelize

/**
 * A Data Class which represents an amount of money in a specific currency.
 * The difference between using a Double and a MonetaryAmount is that MonetaryAmount
 * compares amounts leniently and can provide formatting of numbers.
 *
 * Please keep in mind that MonetaryAmount **does not** perform currency conversions
 * and as such, is not a replacement for BigDecimal.
 *
 * @constructor Construct a MonetaryAmount by passing it values for [currency] and [amount]
 */
@Parcelize
data class MonetaryAmount(
    val currency: Currency,
    val amount: Double
) : Parcelable, Comparable<MonetaryAmount> {


    /**
     * Returns the amount of this currency in cents, rounded to the nearest cent.
     */
    val cents: Int
        get() = Math.rint(amount * 100).toInt()

    /**
     * The smallest MonetaryAmount (in whatever currency we're working with).
     * Amounts smaller than this number can be considered zero in all meaningful contexts.
     */
    fun epsilon(): Double = MonetaryAmountTolerance

    /**
     * Returns an integer representing the amount of this monetary amount, in epsilons.
     */
    fun asFixedPointInteger(): Int = Math.rint(this.amount / epsilon()).toInt()

    fun isNegative(): Boolean = this.amount < (-epsilon())

    fun isNotNegative(): Boolean = this.amount >= (-epsilon())

    fun isNotPositive(): Boolean = this.amount <= epsilon()

    /**
     * Rounds [amount] to two decimal places.
     */
    fun roundAsCurrency(amount: Double): Double {
        // The coefficient is 100. For example, 1.234 becomes 123.4, rounds to 123 and gives 1.23.
        // rint rounds ties to even, so 0.125 becomes 12.5, then 12, then 0.12.
        val coefficient = Math.pow(10.0, 2.0)
        return Math.rint(amount * coefficient) / coefficient
    }

    /**
     * Returns a formatted currency amount (ex. "$1.23" or "CAD 1.23")
     * This **does not** do any currency conversion.
     */
    fun formatted(): String =
        NumberFormat
            .getCurrencyInstance()
            .apply { currency = this@MonetaryAmount.currency }
            .format(amount)

    /**
     * Returns a formatted amount like [formatted] but removes the fraction
     * digits if the amount is a whole number. If the [amount] has a [Math.floor]
     * equal to it's value, we know there are no change values and will omit the fractions.
     * so $10.00 => $10
     */
    fun formattedCompactly(): String {
        return NumberFormat
            .getCurrencyInstance()
            .apply {
                currency = this@MonetaryAmount.currency
                val target = this@MonetaryAmount.amount
                // A fraction below 0.001 counts as whole, so 10.0004 prints with no fraction
                // digits while 10.5 keeps them. Only the upward distance from floor is checked, so
                // 9.9999 keeps its fraction digits.
                if (target - floor(target) < MonetaryAmountTolerance) {
                    minimumFractionDigits = 0
                }
            }
            .format(amount)
    }

    /**
     * Returns true if the monetary amount (including fractions) is > 0
     * Establishes a lenient decimal precision appropriate for Money
     */
    fun isPositive(): Boolean {
        // Amounts up to and including 0.001 are not positive, so 0.0005 returns false.
        return amount > MonetaryAmountTolerance
    }

    /**
     * Returns true if the monetary amount is between the fixed decimal precision
     */
    fun isZero(): Boolean {
        // The range is inclusive, so exactly 0.001 and -0.001 count as zero.
        return amount in -MonetaryAmountTolerance..MonetaryAmountTolerance
    }

    /**
     * Returns true if the monetary amount (including fractions) is not zero.
     * Establishes a lenient decimal precision appropriate for Money
     */
    fun isNotZero(): Boolean {
        // This is always the exact opposite of isZero().
        return amount < -MonetaryAmountTolerance || amount > MonetaryAmountTolerance
    }

    /**
     * Subtracts the currency specified by an object of the same type from the
     * value represented by this object.
     * @param other the amount to subtract
     */
    operator fun minus(other: MonetaryAmount?): MonetaryAmount {
        // A null operand gives back a copy with the same amount, never null.
        val rhs = other ?: return MonetaryAmount(currency, amount)
        return when {
            // We do not support currency conversion at this time
            !currency.isInterchangeableWith(rhs.currency) -> {
                val message = "Cannot subtract $rhs from $this because they are not in the same currency."
                logMessage(model = message)
                throw IllegalArgumentException(message)
            }
            else -> MonetaryAmount(currency, amount - rhs.amount)
        }
    }

    /**
     * Adds two currencies together as long as they contain the same currency value.
     * @param other the item being added to
     */
    operator fun plus(other: MonetaryAmount?): MonetaryAmount {
        // A null operand gives back a copy with the same amount, never null.
        val rhs = other ?: return MonetaryAmount(currency, amount)
        return when {
            // We do not support currency conversion at this time
            !currency.isInterchangeableWith(rhs.currency) -> {
                val message =
                    "Cannot add $this to $rhs because they are not in the same currency."
                logMessage(model = message)
                throw IllegalArgumentException(message)
            }
            else -> MonetaryAmount(currency, amount + rhs.amount)
        }
    }

    /**
     * Multiplies the value of this object to another number, outputting a new currency value.
     * This function also rounds the result to two decimal places,
     * as some multipliers may result in repeating decimals or additional precision.
     * @param n the value which the value of this object is mutiplied by.
     */
    operator fun times(n: Int): MonetaryAmount {
        val a = amount * n
        val precision = 100.0
        // Rounds to cents with half-to-even ties. For example, 1.111 × 3 = 3.333, which becomes
        // 333.3, then 333, then 3.33.
        val rounded = Math.rint(precision * a) / precision
        return MonetaryAmount(currency, rounded)
    }
    operator fun times(multiplier: Double): MonetaryAmount {
        // The result is rounded to cents: 0.333 * 3 gives 0.999, which becomes 1.0.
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

    // Comparisons of decimal values need leniency.
    override fun equals(other: Any?): Boolean {
        if (other is MonetaryAmount) {
            // Amounts are compared as whole counts of 0.001, so 1.2341 and 1.2339 both become 1234
            // and are equal. Counts are held as Long values so large amounts stay distinct.
            val roundedThis = Math.rint(other.amount / MonetaryAmountTolerance).toLong()
            val roundedThat = Math.rint(amount / MonetaryAmountTolerance).toLong()
            // Equality needs identical currencies, while plus, minus and compareTo only need
            // interchangeable ones.
            if (other.currency == currency &&
                roundedThis == roundedThat
            ) {
                return true
            }
        }
        return false
    }
    override fun hashCode(): Int {
        // This uses the same rounding as equals, so equal amounts hash alike.
        return currency.hashCode() * 31 + Math.rint(amount / MonetaryAmountTolerance).toInt().hashCode()
    }


    override fun compareTo(other: MonetaryAmount): Int {
        val areInterchangeable = other.currency.isInterchangeableWith(currency)
        return if (!areInterchangeable) {
            val message = "Cannot compare $this to $other because they are not in the same " +
                    "currency. (MonetaryAmount cannot perform currency conversion)"
            logMessage(model = message)
            // Non-interchangeable currencies sort as equal, so ordering across currencies is
            // undefined.
            0
        } else {
            // This compares raw amounts without the tolerance, so it can be nonzero for amounts
            // that equals treats as equal.
            amount.compareTo(other.amount)
        }
    }
    companion object {
        /**
         * Creates a [MonetaryAmount] in dollars
         */
        fun ofUSD(value: Double): MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), value)

        /**
         * Creates a [MonetaryAmount] from an int number of cents; 199 cents becomes 1.99.
         */
        fun ofUSDCents(cents: Int): MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), cents / 100.0)

        //This is a lenient tolerance value suitable for decimal percision in fixed point arithmetic.
        private const val MONETARYAMOUNT_TOLERANCE = 0.001
        /**
         * Returns a Leniency factor
         */
        internal val MonetaryAmountTolerance: Double get() {
            return MONETARYAMOUNT_TOLERANCE
        }

        private fun logMessage(model: String) {
            // All arithmetic and comparison failures are logged as errors under this one tag.
            Log.e("MonetaryAmount", model)
        }
    }
}
