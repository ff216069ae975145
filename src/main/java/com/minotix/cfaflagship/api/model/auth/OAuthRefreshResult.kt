/*
 * Models an access-token refresh outcome as a sealed hierarchy: a success carrying the new token,
 * or one of three failures.
 */
package com.minotix.cfaflagship.api.model.auth

import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.auth.OAuthError
import com.minotix.cfaflagship.networking.HttpException
import java.io.IOException

sealed class OAuthRefreshResult {
  data class OAuthRefreshSuccess(val accessToken: AccessToken) : OAuthRefreshResult()

  /**
   * Being sealed, the failures can be matched as one group or split by cause.
   */
  sealed class OAuthRefreshError : OAuthRefreshResult() {
    data class ConnectionError(val ioException: IOException) : OAuthRefreshError()

    data class OAuthRefreshUnauthorized(val oauth2Error: OAuthError) : OAuthRefreshError()
    data class RetryableServerError(val httpException: HttpException) : OAuthRefreshError()
  }
}
