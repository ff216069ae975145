// Written from its callers: the HTTP headers the app adds to its backend requests.
package com.minotix.cfaflagship.networking

import kotlin.time.Duration
import okhttp3.Request

object HttpHeaders {

    /**
     * Where the AuthType of a request is read from: the custom header that the request was built
     * with, or the Authorization header of a request that was already sent.
     */
    enum class AuthTypeDeterminationSource {
        FromCustomHttpHeader,
        FromOriginalRequest
    }

    /**
     * The device's last known position, sent with requests once location services know it.
     */
    @JvmStatic
    var lastKnownLat: Double? = null

    @JvmStatic
    var lastKnownLng: Double? = null

    /**
     * The Authorization header for a token: "Bearer" for the user's DXE access token, "JWT" for
     * an app token, nothing for AuthType.None.
     */
    @JvmStatic
    fun authorizationHeaderMap(authType: AuthType, token: String): MutableMap<String, String> =
        when (authType) {
            AuthType.None -> mutableMapOf()
            AuthType.DXE -> mutableMapOf("Authorization" to "Bearer $token")
            AuthType.JWT -> mutableMapOf("Authorization" to "JWT $token")
        }

    /**
     * The headers that name the app's install to the backend and its web pages.
     */
    @JvmStatic
    fun XCFAHeader(
        env: Environment,
        pushRegistrationId: String?,
        deviceId: String?,
        versionName: String,
        versionCode: String
    ): Map<String, String> = mapOf(
        "X-CFA-Environment" to env.name,
        "X-CFA-Push-Registration-Id" to pushRegistrationId.orEmpty(),
        "X-CFA-Device-Id" to deviceId.orEmpty(),
        "X-CFA-App-Version" to versionName,
        "X-CFA-App-Version-Code" to versionCode,
        "X-CFA-Platform" to "android"
    )

    /**
     * Per-call headers for a Connect request that CustomTimeoutInterceptor turns into a read
     * timeout (in milliseconds); no headers for a null timeout.
     */
    @JvmStatic
    fun connectCustomRequestTimeouts(readTimeout: Duration?): Map<String, List<String>> =
        if (readTimeout == null) emptyMap()
        else mapOf("CustomReadTimeoutSecondsHeader" to listOf(readTimeout.inWholeMilliseconds.toString()))
}

/**
 * The user that a DXE request is made for.
 */
data class DxeUser(val id: String)

/**
 * Device-fingerprint helper that the authorization interceptor is built with.
 */
interface TmxHelper

/**
 * The auth headers for this request: its AuthType (from the custom header, or from the
 * Authorization header it was sent with), with the user's token for DXE or a new app JWT for JWT.
 */
fun Request.createAuthHeaderMap(
    authTypeDeterminationSource: HttpHeaders.AuthTypeDeterminationSource,
    tokenValue: String,
    envProvider: () -> Environment,
    dxeUserProvider: () -> DxeUser?,
): MutableMap<String, String> {
    val authType = when (authTypeDeterminationSource) {
        HttpHeaders.AuthTypeDeterminationSource.FromCustomHttpHeader ->
            header(AuthType.customHeaderKey)?.let { name -> AuthType.entries.firstOrNull { it.name == name } }
        HttpHeaders.AuthTypeDeterminationSource.FromOriginalRequest ->
            header("Authorization")?.let {
                when {
                    it.startsWith("Bearer ") -> AuthType.DXE
                    it.startsWith("JWT ") -> AuthType.JWT
                    else -> null
                }
            }
    } ?: AuthType.None
    return when (authType) {
        AuthType.None -> mutableMapOf()
        AuthType.DXE -> HttpHeaders.authorizationHeaderMap(AuthType.DXE, tokenValue)
        AuthType.JWT -> HttpHeaders.authorizationHeaderMap(
            AuthType.JWT,
            Authentication.JWT.authToken(envProvider(), Authentication.JWTSub.MobileApp)
        )
    }
}
