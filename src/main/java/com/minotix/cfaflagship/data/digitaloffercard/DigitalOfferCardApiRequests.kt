/*
 * Builds the two digital offer card POST requests. Each one resolves its endpoint against the
 * given Environment, uses DXE auth and a JSON content type, and sends a single-field body map.
 */
package com.minotix.cfaflagship.data.digitaloffercard

import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment

object DigitalOfferCardApiRequests {
    fun lookupRecipient(
        env: Environment,
        qrToken: String
    ): ApiRequest<LookupRecipientResponse> = ApiRequest.post(
        url = ApiEndpoint.LookUpCustomerPOSTokenInfo.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        headers = mapOf("Content-Type" to "application/json"),
        body = mapOf(
            "qrString" to qrToken
        )
    )

    /**
     * Unit means no payload is read from the response. Only Success versus Error matters, and
     * DigitalOfferCardApiMapper decides that.
     */
    fun sendCardToCfaId(
        env: Environment,
        recipientCfaId: String
    ): ApiRequest<Unit> = ApiRequest.post(
        url = ApiEndpoint.SendDigitalOfferCard.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        headers = mapOf("Content-Type" to "application/json"),
        body = mapOf(
            "customerId" to recipientCfaId
        )
    )
}
