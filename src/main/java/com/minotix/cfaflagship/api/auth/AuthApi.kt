/*
 * Declares the backend authentication calls as RxJava sources: token refresh, consent, the several
 * login routes and email sign-up. Each login route takes a ThreatMetrix result with its
 * credentials and emits a LoginResult, so callers can handle every route the same way.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.LoginResult
import com.minotix.cfaflagship.model.auth.UserTokens
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
import io.reactivex.Completable
import io.reactivex.Single

interface AuthApi {
  /**
   * AuthApiImpl emits an error, not an empty result, when the server returns no new access token.
   */
  fun refreshAccessToken(refreshToken: String): Single<UserTokens>
  fun consent(consentId: String): Completable
  fun getConsentRecords(): Single<List<UserConsent>>

  fun login(email: String, password: String, tmxSessionId: ThreatMetrix.ThreatMetrixResult): Single<LoginResult>
  fun login(loginToken: String, tmxSessionId: ThreatMetrix.ThreatMetrixResult): Single<LoginResult>
  /**
   * The false default for isCreateAccount is declared here, so Kotlin applies it to every
   * implementation's override, and an override may not redeclare it.
   */
  fun loginWithFacebook(
      accessToken: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean = false
  ): Single<LoginResult>
  fun loginWithGoogle(
      accessToken: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean = false
  ): Single<LoginResult>
  fun loginWithApple(
      credentials: AppleIdentityCredentials,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean = false
  ): Single<LoginResult>

  /**
   * Emits the new user's id.
   */
  fun createEmailAccount(
      firstName: String,
      lastName: String,
      email: String,
      password: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult
  ): Single<String>
  fun resendVerificationEmail(loginToken: String): Completable
}
