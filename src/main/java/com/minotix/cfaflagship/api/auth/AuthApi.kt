package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.model.auth.UserTokens
import io.reactivex.Completable
import io.reactivex.Single

interface AuthApi {
  /**
   * Fails instead of emitting when the response holds no new access token.
   */
  fun refreshAccessToken(refreshToken: String): Single<UserTokens>
  fun consent(consentId: String): Completable
  fun getConsentRecords(): Single<List<UserConsent>>
}
