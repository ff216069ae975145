package com.minotix.cfaflagship.infrastructure.currency

/**
 * Written from its callers: the numeric currency codes the backend sends, each with the
 * alphabetic code that [java.util.Currency] reads, for the currencies of
 * [com.minotix.cfaflagship.model.currency.Currency].
 */
enum class CountryCode(val numericCode: Int, @JvmField val stringCode: String) {
    UnitedStates(840, "USD"),
    Canada(124, "CAD"),
    Mexico(484, "MXN"),
    UnitedKingdom(826, "GBP");

    companion object {
        /**
         * Throws NoSuchElementException for a code that no entry has.
         */
        fun fromNumericCode(numericCode: Int): CountryCode = entries.first { it.numericCode == numericCode }
    }
}
