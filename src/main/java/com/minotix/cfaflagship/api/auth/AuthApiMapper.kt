package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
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

  // Only the three token fields carry over; every other field is set to null.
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
    // The early return makes the whole result null when the access token is missing; a blank
    // refresh token or consent id becomes null.
    return UserTokens(
        accessToken = response.accessToken ?: return null,
        refreshToken = response.refreshToken?.takeIf { it.isNotBlank() },
        null,
        tokenExpirationMillis = toExpirationTimestamp(response.expiresInSeconds),
        consentId = response.consentId?.takeIf { it.isNotBlank() }
    )
  }

  // Gives absolute epoch millis, e.g. 3600 s at clock 1,000,000 gives 3,600,000 + 1,000,000 =
  // 4,600,000.
  private fun toExpirationTimestamp(expiresIn: Long): Long {
    return TimeUnit.SECONDS.toMillis(expiresIn) + currentTimeMillis()
  }
}
