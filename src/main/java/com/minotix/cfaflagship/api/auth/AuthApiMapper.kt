/*
 * Converts between token shapes and turns auth responses into app-level results. toNetworkTokens
 * and toUserTokens(NetworkTokens) copy tokens field for field. The response mappers add an
 * absolute expiry computed from the injected clock and turn blank ids into null. toLoginResult
 * picks an authentication state and a user state from which tokens the login response carries.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.model.auth.LoginResult
import com.minotix.cfaflagship.model.auth.UserState
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.model.auth.UserTokens
import com.minotix.cfaflagship.networking.NetworkTokens
import java.util.concurrent.TimeUnit

class AuthApiMapper(private val currentTimeMillis: () -> Long = { System.currentTimeMillis() }) {

  fun toNetworkTokens(tokens: UserTokens): NetworkTokens {
    return NetworkTokens(
        accessToken = tokens.accessToken,
        refreshToken = tokens.refreshToken,
        tokenExpirationMillis = tokens.tokenExpirationMillis
    )
  }

  // Converting NetworkTokens back sets the consent id to null, so a round trip through
  // toNetworkTokens loses it.
  fun toUserTokens(tokens: NetworkTokens): UserTokens {
    return UserTokens(
        accessToken = tokens.accessToken,
        refreshToken = tokens.refreshToken,
        null,
        tokenExpirationMillis = tokens.tokenExpirationMillis,
        consentId = null
    )
  }

  /**
   * Returns null if the access token is null in the [RefreshAccessTokenResponse]
   */
  fun toUserTokens(response: RefreshAccessTokenResponse): UserTokens? {
    // The elvis return leaves before UserTokens is built, so a missing access token gives null.
    // Blank refresh tokens and consent ids become null rather than empty strings.
    return UserTokens(
        accessToken = response.accessToken ?: return null,
        refreshToken = response.refreshToken?.takeIf { it.isNotBlank() },
        null,
        tokenExpirationMillis = toExpirationTimestamp(response.expiresInSeconds),
        consentId = response.consentId?.takeIf { it.isNotBlank() }
    )
  }

  /**
   * An access token signs the user in (an unverified user's login fails with the server's
   * not-verified error instead); a consent id with a login token waits for consent; anything
   * else is no account.
   */
  @Suppress("DEPRECATION")
  fun toLoginResult(response: AccessTokenResponse): LoginResult {
    val accessToken = response.accessToken
    val loginToken = response.loginToken
    val consentId = response.consentId?.takeIf { it.isNotBlank() }
    // Branch order matters: an access token wins even when a consent id and a login token are also
    // present, and a blank consent id counts as absent for the second branch.
    return when {
      accessToken != null -> LoginResult(
          AuthenticationState.Authenticated(
              accessToken = accessToken,
              refreshToken = response.refreshToken.orEmpty(),
              reAuthToken = loginToken,
              tokenExpirationMillis = toExpirationTimestamp(response.expiresInSeconds.toLong()),
              consentRecordId = consentId
          ),
          UserState.Created(emailVerified = true, deviceVerified = true)
      )
      consentId != null && loginToken != null ->
        LoginResult(AuthenticationState.ConsentNeeded(loginToken), UserState.ConsentNeeded(consentId))
      else -> LoginResult(AuthenticationState.Unauthenticated, UserState.NotCreated)
    }
  }

  private fun toExpirationTimestamp(expiresIn: Long): Long {
    // Adds the lifetime in milliseconds to the current time; with expiresIn 3600 and a clock
    // reading 1,000,000, the result is 3,600,000 + 1,000,000 = 4,600,000.
    return TimeUnit.SECONDS.toMillis(expiresIn) + currentTimeMillis()
  }
}
