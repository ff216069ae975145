/*
 * Request body for adding an amount to an account from a card; every field has a default, so it
 * can be built empty.
 */
package com.minotix.cfaflagship.api.model.request

import com.google.gson.annotations.Expose

/**
 * Under Gson's expose-only mode, only accountId, amount and fundingSource are written out, while
 * the wallet data, card token and vaultCard can be read but are left out.
 */
data class AddFundFromCardRequest(
        @Expose(serialize = true, deserialize = true)
        val accountId: String = "",
        @Expose(serialize = true, deserialize = true)
        val amount: Double = 0.0,
        @Expose(serialize = false)
        val androidPay: AndroidPay = AndroidPay(),
        @Expose(serialize = false)
        val fundingCardToken: String = "",
        @Expose(serialize = true, deserialize = true)
        val fundingSource: String = "VaultedCard",
        @Expose(serialize = false)
        val vaultCard: Boolean = false
)
