/*
 * Models a request to add funds from a card; fundingSource defaults to VaultedCard and amount to
 * zero.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.Expose

/**
 * When Gson honors Expose, only accountId, amount and fundingSource are serialized; the other
 * fields are only deserialized.
 */
data class AddFundFromCardRequest(
    @Expose(deserialize = true, serialize = true)
    val accountId: String = "",
    @Expose(deserialize = true, serialize = true)
    val amount: Double = 0.0,
    @Expose(serialize = false)
    val androidPay: AndroidPay = AndroidPay(),
    @Expose(serialize = false)
    val fundingCardToken: String = "",
    @Expose(deserialize = true, serialize = true)
    val fundingSource: String = "VaultedCard",
    @Expose(serialize = false)
    val vaultCard: Boolean = false
)
