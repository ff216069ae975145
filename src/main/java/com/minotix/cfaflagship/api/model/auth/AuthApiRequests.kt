/*
 * Builds the ApiRequest descriptions for token refresh, consent, sign-in, account creation and
 * resending the verification email. Each method only fills in a URL, an auth type, headers and a
 * body, and returns the request without sending it. Token refresh authorizes with a basic header
 * made from clientId and the SSO client secret, so it passes AuthType.None. Consent calls use JWT
 * or DXE auth. The login-route calls build their URL from ApiRoute.Login and set no authType.
 */
package com.minotix.cfaflagship.api.model.auth

import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.data.model.CreateUserResponse
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
import okhttp3.Credentials

/**
 * Used twice in getAccessToken: as the basic-auth user name and as the client_id body field.
 */
private const val clientId = "MobileAppV2"

object AuthApiRequests {

    /**
     * Uses the refresh_token grant to exchange refreshToken for new session tokens in the
     * /external realm. The Authorization header is Credentials.basic over clientId and
     * credentials.clientSecret, encoded as UTF-8.
     */
    fun getAccessToken(
        env: Environment,
        credentials: SSOAuthCredentials,
        refreshToken: String
    ): ApiRequest<RefreshAccessTokenResponse> {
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
     * Sends a PATCH that sets the consent record recordId to the fixed status accepted. No other
     * status can be sent from here.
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

    /**
     * Reads the user's consent records using DXE auth rather than the JWT auth that consent uses.
     */
    @Suppress("unused")
    fun getConsentRecordsForUser(env: Environment): ApiRequest<UserConsentRecordResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DxeConsent.resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * The token-login sign-in: the credentials of one login type (email and password, a login
     * token, or a social token) with the fraud-profiling result. isCreateAccount asks the server
     * to create the account from a social token.
     */
    fun login(
        env: Environment,
        loginType: String,
        credentials: Map<String, String?>,
        tmxResult: ThreatMetrix.ThreatMetrixResult,
        isCreateAccount: Boolean = false
    ): ApiRequest<AccessTokenResponse> {
        // The credentials map comes first in the plus, so any key in credentials named loginType,
        // createAccount or tmx is overwritten by the values added here.
        return ApiRequest.post(
            url = ApiRoute.Login.urlFor(env, "login/1.0/token"),
            body = credentials + mapOf(
                "loginType" to loginType,
                "createAccount" to isCreateAccount,
                "tmx" to tmxResult.toMap()
            )
        )
    }

    /**
     * Posts the new user's names, email and password together with the fraud-profiling result,
     * turned into a map under tmx.
     */
    fun createEmailAccount(
        env: Environment,
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        tmxResult: ThreatMetrix.ThreatMetrixResult
    ): ApiRequest<CreateUserResponse> {
        return ApiRequest.post(
            url = ApiRoute.Login.urlFor(env, "login/1.0/users"),
            body = mapOf(
                "firstName" to firstName,
                "lastName" to lastName,
                "email" to email,
                "password" to password,
                "tmx" to tmxResult.toMap()
            )
        )
    }

    /**
     * The login token is sent under the body key reAuthToken.
     */
    fun resendVerificationEmail(env: Environment, loginToken: String): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiRoute.Login.urlFor(env, "login/1.0/verification/resend"),
            body = mapOf("reAuthToken" to loginToken)
        )
    }
}
