@file:JvmName("CurrencyKt")

package com.minotix.cfaflagship.model.currency

import java.util.Currency

/**
 * Converts a numeric code to the matching Java [Currency] instance via [CountryCode].
 */
fun currencyFromCode(currencyCode: String): Currency =
    Currency.getInstance(CountryCode.fromNumericCode(currencyCode.toInt()).stringCode)

/**
 * Returns true if it's safe to treat [this] and [other] as the same currency.
 */
fun Currency.isInterchangeableWith(other: Currency): Boolean {
    // Two distinct instances with the same ISO code count as the same currency.
    return (this === other) || (this.currencyCode == other.currencyCode)
}
