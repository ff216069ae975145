/*
 * Reuses AddFunds for Visa Checkout by passing the checkout token in as cardId. The inherited
 * parse handles the response, while buildVisaCheckoutRequestBody builds this flow's own payload.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.VisaCheckOutPayRequest
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.model.FundingSource
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.JsonObject

/**
 * API call to load money on a users mobile credit card balance via a Visa Checkout token.
 */
class AddFundsFromVisaCheckout(
        config: Config,
        env: Environment,
        visaCheckoutToken:         String,
        val shouldVaultCard:   Boolean,
        amount:                    Double,
) : AddFunds(config, env, amount, visaCheckoutToken) {

    fun buildVisaCheckoutRequestBody(): JsonObject {
        val request = VisaCheckOutPayRequest()
        request.amount = amount
        // The funding source is sent as the enum's ordinal, so reordering the FundingSource
        // entries changes the value sent to the server.
        request.fundingSource = FundingSource.VisaCheckout.ordinal
        request.fundingCardToken = cardId
        request.vaultCard = shouldVaultCard
        return GSON.toJson(request)
    }
}
