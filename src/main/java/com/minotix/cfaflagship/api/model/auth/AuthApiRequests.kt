package com.minotix.cfaflagship.api.model.auth

import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import okhttp3.Credentials

/**
 * Sent twice in the token request: as the Basic auth username and as client_id in the body.
 */
private const val clientId = "MobileAppV2"

object AuthApiRequests {

    fun getAccessToken(
        env: Environment,
        credentials: SSOAuthCredentials,
        refreshToken: String
    ): ApiRequest<RefreshAccessTokenResponse> {
        // Uses AuthType.None because the client is identified by the explicit Basic Authorization
        // header; the body trades the refresh token for a new access token.
        return ApiRequest.post(
            url = ApiEndpoint.GetSessionTokens.resolvedUrl(env).toString(),
            authType = AuthType.None,
            headers = mapOf(
                "Authorization" to Credentials.basic(clientId, credentials.clientSecret, Charsets.UTF_8)
            ),
            body = mapOf(
                "refresh_token" to refreshToken,
                "grant_type" to "refresh_token",
                "client_id" to clientId,
                "realm" to "/external"
            )
        )
    }

    /**
     * Always marks the record as accepted; no other status can be sent through this request.
     */
    fun consent(env: Environment, recordId: String): ApiRequest<Unit> {
        return ApiRequest.patch(
            url = ApiEndpoint.ConsentRecord.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            body = mapOf(
                "recordId" to recordId,
                "status" to "accepted"
            )
        )
    }

    @Suppress("unused")
    fun getConsentRecordsForUser(env: Environment): ApiRequest<UserConsentRecordResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DxeConsent.resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

}
