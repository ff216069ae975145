/*
 * Builds the URLs and requests for an OAuth2 sign-in with PKCE: authorization, logout,
 * code-for-token exchange, refresh-token revocation and token refresh. Endpoints are resolved
 * against the networking environment derived from the injected credentials' apiEnvironment. The
 * codeChallenge sent in authorizationUrl must come from the codeVerifier later passed to
 * fetchSessionTokensRequest, and both send the same redirect_uri.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.auth.SSOAuthScopes
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Request

class SSOAuthRequestBuilder(
    private val credentials: SSOAuthCredentials
) {
    private val scheme = "https"

    fun authorizationUrl(
        stateUID: String,
        codeChallenge: String,
    ): HttpUrl {
        // S256 means the challenge is the base64url SHA-256 of the verifier. Scopes are joined
        // with spaces into one parameter, which OkHttp percent-encodes.
        return ApiEndpoint.OAuth2Authorization.resolvedUrl(getAppNetworkingEnvironment(credentials.apiEnvironment)).newBuilder()
            .addQueryParameter("redirect_uri", credentials.apiEnvironment.redirectUri)
            .addQueryParameter("client_id", "YOUR_CLIENT_ID")
            .addQueryParameter("response_type", "code")
            .addQueryParameter("state", stateUID)
            .addQueryParameter("code_challenge", codeChallenge)
            .addQueryParameter("code_challenge_method", "S256")
            .addQueryParameter("scope", SSOAuthScopes.entries.joinToString(" ") { it.rawValue })
            .build()
    }

    fun logOutUrl(redirectUriString: String?): String {
        val appNetworkingEnvironment = getAppNetworkingEnvironment(credentials.apiEnvironment)
        val url = ApiEndpoint.LogOutWebView.resolvedUrl(appNetworkingEnvironment).newBuilder()
            .addQueryParameter("LogoutType", "All")

        // The redirect is added only when non-null, so an empty string is still sent as an empty
        // value.
        redirectUriString?.let { uriString ->
            url.addQueryParameter("redirect_uri", uriString)
        }

        return url.build().toString()
    }

    /**
     * The environment and redirect_uri come from the builder's own credentials, but the Basic auth
     * secret comes from authCredentials, so the two differ if callers pass different objects.
     */
    fun fetchSessionTokensRequest(code: String, codeVerifier: String, authCredentials: SSOAuthCredentials): Request {
        val postData = FormBody.Builder()
            .add("redirect_uri", credentials.apiEnvironment.redirectUri)
            .add("client_id", "YOUR_CLIENT_ID")
            .add("grant_type", "authorization_code")
            .add("code", code)
            .add("code_verifier", codeVerifier)
            .build()

        val requestBuilder = Request.Builder()
            .post(postData)
            .url(ApiEndpoint.GetSessionTokens.resolvedUrl(getAppNetworkingEnvironment(credentials.apiEnvironment)))

        return requestBuilder.addAuthorizationHeaderFrom(authCredentials).build()
    }

    fun revokeRefreshTokenRequest(refreshToken: String, authCredentials: SSOAuthCredentials): Request {
        val postData = FormBody.Builder()
            .add("token", refreshToken)
            .add("token_type_hint", "refresh_token")
            .build()

        val requestBuilder = Request.Builder()
            .post(postData)
            .url(ApiEndpoint.RevokeRefreshToken.resolvedUrl(getAppNetworkingEnvironment(credentials.apiEnvironment)))

        return requestBuilder.addAuthorizationHeaderFrom(authCredentials).build()
    }

    /**
     * Unlike the OkHttp builders above, this returns an ApiRequest for the shared Api layer, with
     * AuthType.None and its own Basic Authorization header computed when this method is called.
     */
    fun refreshAccessToken(
        env: Environment,
        refreshToken: String
    ): ApiRequest<RefreshAccessTokenResponse> = ApiRequest.post(
        url = ApiEndpoint.GetSessionTokens.resolvedUrl(env).toString(),
        form = mapOf(
            "refresh_token" to refreshToken,
            "grant_type" to "refresh_token",
            "client_id" to "YOUR_CLIENT_ID",
            "realm" to "/external"
        ),
        authType = AuthType.None,
        headers = mapOf(
            "Authorization" to run {
                val credentials: String = Credentials.basic(
                    username = "YOUR_CLIENT_ID",
                    password = this.credentials.clientSecret,
                    charset = Charsets.UTF_8
                )

                credentials
            }
        ),
    )

    fun getAppNetworkingEnvironment(
        environment: SSOServerEnvironment
    ) = when (environment) {
        SSOServerEnvironment.Staging -> com.minotix.cfaflagship.networking.Environment.Staging
        SSOServerEnvironment.Production -> com.minotix.cfaflagship.networking.Environment.Production
    }

    /**
     * A member extension, so it is callable only with this builder in scope. header replaces any
     * existing Authorization value instead of adding a second one.
     */
    fun Request.Builder.addAuthorizationHeaderFrom(credentials: SSOAuthCredentials): Request.Builder {
        val authorizationHeaderValue = Credentials.basic(
            username = "YOUR_CLIENT_ID",
            password = credentials.clientSecret,
            charset = Charsets.UTF_8
        )

        return header("Authorization", authorizationHeaderValue)
    }

}
