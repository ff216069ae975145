/*
 * An OkHttp interceptor that gets an access token before each request proceeds and rewrites the
 * request's headers. Requests whose path contains the session-token path skip the refresh and are
 * rebuilt with no token. All other requests block on the refresher and branch on its result:
 * authenticated requests carry the token, unauthenticated ones go without it, and a forced logout
 * cancels the call. buildRequest merges the auth header map, adds a signed claims header for the
 * app's own hosts, and strips two internal headers.
 */
package com.minotix.cfaflagship.networking

import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.networking.extensions.addHeaderMap

import java.time.ZoneId
import java.time.ZonedDateTime

import javax.inject.Provider

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall

internal class AuthorizationHeaderInterceptor(
    private val envProvider: () -> Environment,
    private val dxeUserProvider: () -> DxeUser?,
    private val pushRegIdProvider: () -> String?,
    private val buildProvider: () -> String?,
    private val versionCodeProvider: () -> String?,
    private val accessTokenRefresherProvider: Provider<TokenRefresher>,
    tmxHelper: () -> TmxHelper,
    private val logger: Logger
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var sendAuthHeaders = true
        val request = chain.request()
        val requestPath = request.url.encodedPath
        val sessionGenerationEndpoint = ApiEndpoint.GetSessionTokens.path
        // This is a substring match on the encoded path, so any path that contains the session
        // path also skips the refresh.
        if (sessionGenerationEndpoint in requestPath) {
            sendAuthHeaders = false
        }
        return if (!sendAuthHeaders) {
            val modifiedRequest = buildRequest(request, null)
            chain.proceed(modifiedRequest)
        } else {
            // runBlocking holds the calling OkHttp thread until the refresh returns, and a
            // refresher is fetched from the provider on every request.
            when (val tokenHandlingResult = runBlocking { accessTokenRefresherProvider.get().refreshAccessToken() }) {
                RefreshedAccessTokenResult.ForceLoggedOut -> {
                    logger.e("User has been force logged out during token refresh attempt. Canceling network request: ${request.url}")
                    (chain.call() as RealCall).cancel()
                    chain.proceed(request)
                }
                is RefreshedAccessTokenResult.Authenticated -> {
                    val modifiedRequest = buildRequest(request, tokenHandlingResult.accessToken)
                    chain.proceed(modifiedRequest)
                }
                RefreshedAccessTokenResult.Unauthenticated -> {
                    val modifiedRequest = buildRequest(request, null)
                    chain.proceed(modifiedRequest)
                }
            }
        }
    }

    fun buildRequest(request: Request, token: AccessToken?): Request {
        // Without a token the header map is still built, using an empty token value.
        val headers = request.createAuthHeaderMap(
            authTypeDeterminationSource = HttpHeaders.AuthTypeDeterminationSource.FromCustomHttpHeader,
            tokenValue = token?.value ?: "",
            envProvider = envProvider,
            dxeUserProvider = dxeUserProvider,
        )

        // Signed app claims are only attached for the app's own API hosts
        if (request.url.host.endsWith("restaurant-app.example")) {
            val env = envProvider()

            val platform = "android"
            val build = buildProvider()
            val versionCode = versionCodeProvider() ?: "Unknown"
            val serialNumber: String? = ""
            val pushRegistrationId = pushRegIdProvider()

            // The when is used as a value, so it must cover every Environment, and a new
            // environment needs a branch here.
            val buildProfile = when (env) {
                Environment.Development -> "enterprise"
                Environment.Staging, Environment.Production, Environment.ProductionPilot -> "appstore"
            }
            val customClaims = mapOf(
                "platform" to platform,
                "build" to build,
                "versionCode" to versionCode,
                "serialNumber" to serialNumber,
                "pushRegistrationId" to pushRegistrationId,
                "buildProfile" to buildProfile,
                "timezone" to ZoneId.systemDefault().id
            )

            // The signature is valid from 12 hours before until 12 hours after now
            val now = ZonedDateTime.now()
            // For example, with now at 10:00, not-before is 22:00 the day before and expiry is
            // 22:00 the same day.
            val expiresAt = now.plusHours(12L).toInstant()
            val notBefore = now.minusHours(12L).toInstant()
            val jwtBuilder = JWT.create()
                .withIssuedAt(now.toInstant())
                .withNotBefore(notBefore)
                .withExpiresAt(expiresAt)
            // Each claim is added to the same builder before it is signed.
            customClaims.forEach { (key, value) -> jwtBuilder.withClaim(key, value) }
            // The token is signed with HMAC-SHA256, keyed by the current environment's key.
            val signature = jwtBuilder.sign(Algorithm.HMAC256(env.xcfaKey))
            headers.putAll(mapOf("X-CFA-SIGNATURE" to signature))
        }

        val modifiedRequest = request.newBuilder()
            .apply {
                addHeaderMap(headers)
                // Removal runs after the map is added, so these two headers are dropped even if
                // the map or the original request held them.
                removeHeader(AuthType.customHeaderKey)
                removeHeader("tmxBypass")
            }.build()
        return modifiedRequest
    }
}
