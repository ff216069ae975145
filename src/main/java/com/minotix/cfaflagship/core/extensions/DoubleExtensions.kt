/*
 * Extensions on Double for formatting money strings, rounding to tens or upward, and testing for
 * exact zero.
 */
package com.minotix.cfaflagship.core.extensions

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.ceil

fun Double.formatAsCurrency(): String = "$${formatAsString()}"

/**
 * Going through toString keeps the decimal as printed, so 2.675 rounds HALF_UP to "2.68" rather
 * than "2.67".
 */
fun Double.formatAsString(withDecimalPlaces: Int = 2): String =
    BigDecimal(toString()).setScale(withDecimalPlaces, RoundingMode.HALF_UP).toString()

/**
 * Adds five before rounding, so 12.0 gives 20 and 5.0 gives 10.
 */
fun Double.roundToNextTen(): Int = Math.round(this.plus(5) / 10.0).times(10.0).toInt()
fun Double.roundUp(): Int = ceil(this).toInt()

fun Double.isNotZero() = this != 0.0
fun Double.isZero() = this == 0.0
