/*
 * Holds payment reload settings and picks the default reload amount from the amount list by the
 * configured index.
 */
package com.minotix.cfaflagship.config.remote

import timber.log.Timber

data class PaymentConfig(
    val saveToGooglePayUrl: String,
    val defaultReloadAmountIndex: Int,
    val maxBalance: Int,
    val maxCustomReloadAmount: Int,
    val minCustomReloadAmount: Int,
    val reloadAmounts: List<Int>
) {
    val defaultReloadAmount: Int
        get() {
            return try {
                // With amounts [10, 25, 50], index 1 gives 25, while index 3 throws and lands in
                // the catch.
                reloadAmounts[defaultReloadAmountIndex]
            } catch (ex: Exception) {
                Timber.e(
                    ex,
                    "Default reload amount index was " +
                            "'$defaultReloadAmountIndex', but" +
                            "the list of reload amounts is length ${reloadAmounts.size}"
                )
                // Falls back after logging, so callers get 0 instead of an exception.
                0
            }
        }
}
