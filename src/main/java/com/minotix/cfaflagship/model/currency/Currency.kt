/*
 * Each constant pairs an ISO 4217 code with a fixed DecimalFormat pattern and separators used to
 * format amounts; EUR appears three times with different separators.
 */
package com.minotix.cfaflagship.model.currency

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

enum class Currency(val iso4217AlphabeticCode: String, private val formatter: DecimalFormat) {
  USD("USD", "\$#,##0.00"),
  MXN("MXN", "\$#,##0.00"),
  CAD("CAD", "\$#,##0.00"),
  GBP("GBP", "£#,##0.00"),
  EUR_DE("EUR", "#,##0.00 €", ',', '.'),
  EUR_ES("EUR", "#,##0.00 €", ',', '.'),
  EUR_FR("EUR", "#,##0.00 €", ',', ' ');

  /**
   * Separators default to '.' and ','; with ',' and ' ', EUR_FR formats 1234.5 as "1 234,50 €".
   */
  constructor(iso4217AlphabeticCode: String, format: String,
      decimalSeparator: Char = '.', groupingSeparator: Char = ',') : this(
      iso4217AlphabeticCode,
      DecimalFormat(format, DecimalFormatSymbols().apply {
        this.decimalSeparator = decimalSeparator
        this.groupingSeparator = groupingSeparator
      })
  )

  fun format(value: Double): String = formatter.format(value)

  /**
   * EUR_DE with EUR_FR is true, while USD with CAD is false despite sharing "$".
   */
  fun isInterchangeableWith(other: Currency) = when {
    this == other -> true
    else -> interchangeableCurrencies.find { it.contains(this) && it.contains(other) } != null
  }

  companion object {
    private val interchangeableCurrencies: Set<Set<Currency>> = setOf(setOf(EUR_DE, EUR_ES, EUR_FR))
  }
}
