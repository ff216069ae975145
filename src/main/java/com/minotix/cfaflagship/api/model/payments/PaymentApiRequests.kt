/*
 * Builds typed ApiRequest descriptions for wallet balance, gift card and payment account
 * endpoints, one method per remote call. Each method resolves its URL for the given Environment
 * through ApiEndpoint or ApiRoute.Giftcard and uses DXE auth. The injected flag service is read on
 * each call that needs it, to pick the session endpoint version and the gift card timeout, so a
 * flag change reaches the next request built. Bodies are plain maps, model objects, or JsonObjects
 * from asJsonBody, which keeps only @Expose fields.
 */
package com.minotix.cfaflagship.api.model.payments

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.GiftCardRequestTimeoutSeconds
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ValidateCreditCardCVVFlag
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory
import com.google.gson.FormattingStyle
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.launchdarkly.sdk.json.LDGson
import kotlin.time.Duration.Companion.seconds

/**
 * Holds no mutable state; the two injected services are only read while building requests.
 */
class PaymentApiRequests(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val forterHttpHeaderFactory: ForterHttpHeaderFactory
) {
    fun addFunds(
        env: Environment,
        amount: Double,
        cardId: String,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.payments.BalanceResponse> =
        ApiRequest.post(
            url = ApiEndpoint.LoadFunds.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = customHeaders,
            body = AddFundFromCardRequest(
                accountId = cardId,
                amount = amount,
                fundingSource = "Account",
            ).asJsonBody(),
            timeout = remoteFeatureFlagService.evaluate<Int>(GiftCardRequestTimeoutSeconds).seconds
        )

    /**
     * Uses the same endpoint and keys as addFunds, but the body is a raw map that is not filtered
     * through asJsonBody, and no timeout is passed.
     */
    fun addFundsFromGooglePay(
        env: Environment,
        amount: Double,
        googlePayAccountId: String,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.payments.BalanceResponse> =
        ApiRequest.post(
            url = ApiEndpoint.LoadFunds.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = customHeaders,
            body = mapOf(
                "accountId" to googlePayAccountId,
                "amount" to amount,
                "fundingSource" to "Account"
            )
        )

    /**
     * Posts the PayPalRequestAddFunds object itself, with amount and accountId passed positionally
     * and the device session id nested in PayPalAddFunds; no timeout is passed.
     */
    fun addFundsFromPayPal(
        env: Environment,
        amount: Double,
        deviceSessionId: String,
        accountId: String,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.payments.BalanceResponse> =
        ApiRequest.post(
            url = ApiEndpoint.LoadFunds.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = customHeaders,
            body = PayPalRequestAddFunds(
                amount,
                accountId,
                PayPalAddFunds(
                    deviceSessionId,
                ),
            )
        )

    /**
     * The account id is interpolated into the gift card route path; no body or custom headers are
     * sent.
     */
    fun deletePaymentAccount(env: Environment, accountId: String): ApiRequest<com.minotix.cfaflagship.error.DXEResponseImpl> =
        ApiRequest.delete(
            authType = AuthType.DXE,
            url = ApiRoute.Giftcard.urlFor(env, "accounts/1.3/me/$accountId")
        )

    fun getFirstDataPaymentSessionRequest(
        env: Environment,
        reloadAmount: Double,
        sessionType: SessionType,
        accountId: String? = null,
    ): ApiRequest<FirstDataResponse> {
        // Evaluated on every call: true selects the v3_2 session endpoint and false the v2_0 one.
        val enableCVVVaultValidation = with(remoteFeatureFlagService) { evaluate<Boolean>(ValidateCreditCardCVVFlag) }
        // Amount goes in the query only for VAULT, e.g. VAULT with 25.0 adds amount=25.0 while CVV
        // adds nothing. The body carries the lowercased type (vault or cvv) and accountId, which
        // may be null. Headers come from the Forter factory, not the caller.
        return ApiRequest.post(
            url = if (enableCVVVaultValidation)
                ApiEndpoint.FirstDataSessionId_v3_2.resolvedUrl(env).toString()
            else
                ApiEndpoint.FirstDataSessionId_v2_0.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = forterHttpHeaderFactory.httpHeaderMap(),
            queryParams = if (sessionType == SessionType.VAULT) mapOf("amount" to reloadAmount.toString()) else emptyMap(),
            body = mapOf(
                "sessionType" to sessionType.name.lowercase(),
                "accountId" to accountId,
            )
        )
    }

    /**
     * Reads accounts from the same Payments endpoint that the vault methods post to.
     */
    fun getPaymentAccounts(env: Environment): ApiRequest<com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse> =
        ApiRequest.get(
            url = ApiEndpoint.Payments.resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )

    /**
     * The card UID is placed in the path of the gift card route.
     */
    fun lookupGiftCard(env: Environment, cardUid: String): ApiRequest<com.minotix.cfaflagship.api.model.payments.LookupGiftCardResponse> =
        ApiRequest.get(
            url = ApiRoute.Giftcard.urlFor(env, "giftcard/3.0/me/vgc/$cardUid"),
            authType = AuthType.DXE
        )

    /**
     * Merges by card number and pin, with the pin sent under the ean key; the timeout comes from
     * the gift card flag, as in addFunds.
     */
    fun mergeGiftCard(
        env: Environment,
        cardNumber: String,
        pin: String,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.payments.MergeResponse> =
        ApiRequest.post(
            url = ApiEndpoint.MergeGiftcard.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = customHeaders,
            body = mapOf("cardNumber" to cardNumber, "ean" to pin),
            timeout = remoteFeatureFlagService.evaluate<Int>(GiftCardRequestTimeoutSeconds).seconds
        )

    fun onePayBalance(env: Environment, includeBalance: Boolean = true, forceUpdate: Boolean = false): ApiRequest<com.minotix.cfaflagship.api.model.payments.BalanceResponse> {
        // Both booleans become the strings true or false, so the defaults send includebalance=true
        // and forceUpdate=false.
        return ApiRequest.get(
            url = ApiEndpoint.Balance.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = mapOf("includebalance" to includeBalance.toString(),
                "forceUpdate" to forceUpdate.toString())
        )
    }

    fun updatePaymentAccount(
        env: Environment,
        accountId: String,
        defaultAccount: Boolean,
        accountName: String,
    ): ApiRequest<com.minotix.cfaflagship.error.DXEResponseImpl> {
        // The id goes in the URL path. An empty accountName picks the default-only body, whose id
        // is not serialized, so only defaultAccount is sent, e.g. {"defaultAccount":true}; any
        // other name sends UpdatePaymentAccountRequest filtered through asJsonBody.
        return ApiRequest.put(
            url = ApiRoute.Giftcard.urlFor(env, "accounts/1.3/me/$accountId"),
            authType = AuthType.DXE,
            body = if (accountName.isEmpty()) {
                UpdatePaymentAccountDefaultOnlyRequest(
                    id = accountId,
                    defaultAccount = defaultAccount,
                ).asJsonBody()
            } else {
                UpdatePaymentAccountRequest(
                    id = accountId,
                    accountName = accountName,
                    defaultAccount = defaultAccount,
                ).asJsonBody()
            },
        )
    }

    /**
     * The Google Pay data builds its own body through toJson rather than asJsonBody.
     */
    fun vaultGooglePayAccount(env: Environment, googlePayData: GooglePayVaultData): ApiRequest<com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse> =
        ApiRequest.post(
            url = ApiEndpoint.Payments.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = googlePayData.toJson()
        )

    /**
     * Returns ApiRequest<Unit>, so no response body is modeled; the six arguments go into
     * PayPalVault in declaration order.
     */
    fun vaultPayPalAccount(
        env: Environment,
        deviceSessionId: String,
        userFirstName: String,
        userLastName: String,
        payerId: String,
        paymentMethodNonce: String,
        zipCode: String,
    ): ApiRequest<Unit> =
        ApiRequest.post(
            url = ApiEndpoint.Payments.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = PayPalRequestVault(
                PayPalVault(deviceSessionId, userFirstName, userLastName, payerId, paymentMethodNonce, zipCode)
            )
        )

    /**
     * Merges a virtual gift card by UID instead of number and pin, using the same endpoint and
     * flag timeout.
     */
    fun mergeGiftCard(
        env: Environment,
        vgcUid: String,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.payments.MergeResponse> =
        ApiRequest.post(
            url = ApiEndpoint.MergeGiftcard.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            headers = customHeaders,
            body = mapOf("vgcUid" to vgcUid),
            timeout = remoteFeatureFlagService.evaluate<Int>(GiftCardRequestTimeoutSeconds).seconds
        )
}

// Serializes with the LaunchDarkly type adapters, keeping only @Expose fields, and parses back to a JSON object.
private fun Any.asJsonBody(): JsonObject =
    JsonParser.parseString(
        GsonBuilder()
            .registerTypeAdapterFactory(LDGson.typeAdapters())
            .setFormattingStyle(FormattingStyle.PRETTY)
            .excludeFieldsWithoutExposeAnnotation()
            .create()
            .toJson(this)
    ).asJsonObject
