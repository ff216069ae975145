package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.AuthApiRequests
import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.features.signin.termsandconditions.UserConsentAPIResponseMapper
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.UserTokens
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.RequestConvertible
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The clock is a parameter so expiry timestamps can be computed against a supplied time; the
 * injected constructor uses the system clock.
 */
class AuthApiImpl(
    private val api: Api,
    currentTimeMillis: () -> Long,
    private val env: Environment,
    private val ssoAuthCredentials: SSOAuthCredentials
) :
    AuthApi {

  @Inject
  constructor(
      api: Api, env: Environment,
      ssoAuthCredentials: SSOAuthCredentials
  ) :
      this(api, { System.currentTimeMillis() }, env, ssoAuthCredentials)

  /**
   * Shares this class's clock, so token expiry is that clock's time plus the server's expires-in.
   */
  private val apiMapper = AuthApiMapper(currentTimeMillis)

  override fun refreshAccessToken(refreshToken: String): Single<UserTokens> {
    return api.load(
        AuthApiRequests.getAccessToken(
            env, ssoAuthCredentials, refreshToken
        ),
        object : TypeToken<RefreshAccessTokenResponse>() {},
        RefreshAccessTokenResponse::class.java == Unit::class.java
    )
        .map { it.payloadOrThrow() }
        .map {
          // A response without an access token becomes an IllegalStateException, failing the
          // Single rather than emitting partial tokens.
          apiMapper.toUserTokens(it) ?: error(
              "A new access token was not returned. This refresh token may not be valid."
          )
        }
  }

  override fun consent(consentId: String): Completable {
    return api.load(
        AuthApiRequests.consent(env, consentId),
        object : TypeToken<Unit>() {},
        Unit::class.java == Unit::class.java
    ).map {
      (it as? ApiResponse.Error)?.exception?.run {
        // Only an error response that carries an exception fails the Completable; the response
        // body is never read.
        throw this
      }
      Unit
    }
        .ignoreElement()
  }

  override fun getConsentRecords(): Single<List<UserConsent>> {
    return api.load(
        AuthApiRequests.getConsentRecordsForUser(
            env
        ),
        object : TypeToken<UserConsentRecordResponse>() {},
        UserConsentRecordResponse::class.java == Unit::class.java
    )
        .map { it.payloadOrThrow() }
        .map { UserConsentAPIResponseMapper.toConsentList(it) }
  }
}
