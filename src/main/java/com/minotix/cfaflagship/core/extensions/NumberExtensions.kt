package com.minotix.cfaflagship.core.extensions

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.ceil

@Deprecated("Use MonetaryAmount.formatted() instead")
fun Number.formatAsCurrency(): String = "$" + formatAsString(2)

fun Number.formatAsString(decimalPlaces: Int = 2): String {
    // Parsing toString keeps the decimal text, so 2.675 rounds HALF_UP to "2.68", not "2.67".
    return BigDecimal(this.toString())
        .setScale(decimalPlaces, RoundingMode.HALF_UP)
        .toString()
}

/**
 * Given a floating-point [Double],
 * return a whole-number [Int] that either contains full [Double] value,
 * or one rounded up to the next whole number if the [Double] contains a fractional value.
 */
