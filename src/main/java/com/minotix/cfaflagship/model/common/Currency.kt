/*
 * Pairs each ISO 4217 alphabetic code with a DecimalFormat built from its own pattern and
 * separators. The three EUR entries form one group whose amounts may be combined.
 */
package com.minotix.cfaflagship.model.common

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

enum class Currency(val iso4217AlphabeticCode: String, format: String, decimalSeparator: Char = '.', groupingSeparator: Char = ',') {
    USD("USD", "$#,##0.00"),
    MXN("MXN", "$#,##0.00"),
    CAD("CAD", "$#,##0.00"),
    GBP("GBP", "£#,##0.00"),
    EUR_DE("EUR", "#,##0.00 €", ',', '.'),
    EUR_ES("EUR", "#,##0.00 €", ',', '.'),
    EUR_FR("EUR", "#,##0.00 €", ',', ' ');

    private val formatter = DecimalFormat(format, DecimalFormatSymbols().apply {
        this.decimalSeparator = decimalSeparator
        this.groupingSeparator = groupingSeparator
    })

    fun format(value: Double): String = formatter.format(value)

    /**
     * Equal entries match directly. Otherwise both must sit in one set of
     * interchangeableCurrencies, so EUR_DE and EUR_FR match but USD and CAD do not.
     */
    fun isInterchangeableWith(other: Currency): Boolean =
            this == other || interchangeableCurrencies.any { it.contains(this) && it.contains(other) }

    companion object {
        private val interchangeableCurrencies: Set<Set<Currency>> =
                setOf(
                        setOf(EUR_DE, EUR_ES, EUR_FR)
                )
    }
}
