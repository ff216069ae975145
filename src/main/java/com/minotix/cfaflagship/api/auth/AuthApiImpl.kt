/*
 * Implements AuthApi by building each request with AuthApiRequests, sending it through Api.load
 * with a Gson TypeToken for the expected body, and mapping the reply. Every call except consent
 * unwraps the response with payloadOrThrow before handing the payload to AuthApiMapper or
 * UserConsentAPIResponseMapper. All the public login variants go through one private login, which
 * differs per route only by a login type string and a credentials map. The clock given to the
 * constructor is used only by the mapper, to turn relative token lifetimes into absolute expiry
 * times.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.AuthApiRequests
import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.data.model.CreateUserResponse
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.LoginResult
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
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
 * The primary constructor accepts any clock function; it is passed straight into AuthApiMapper and
 * is not kept as a field.
 */
class AuthApiImpl(
    private val api: Api,
    currentTimeMillis: () -> Long,
    private val env: Environment,
    private val ssoAuthCredentials: SSOAuthCredentials
) :
    AuthApi {

  /**
   * Dependency injection uses this constructor, which fixes the clock to System.currentTimeMillis.
   */
  @Inject
  constructor(
      api: Api, env: Environment,
      ssoAuthCredentials: SSOAuthCredentials
  ) :
      this(api, { System.currentTimeMillis() }, env, ssoAuthCredentials)

  /**
   * Built once per instance, so every expiry this class computes uses the same clock.
   */
  private val apiMapper = AuthApiMapper(currentTimeMillis)

  override fun refreshAccessToken(refreshToken: String): Single<UserTokens> {
    // The third load argument is computed by comparing the response class to Unit, which is false
    // here and true in consent; the other calls pass a literal instead.
    return api.load(
        AuthApiRequests.getAccessToken(
            env, ssoAuthCredentials, refreshToken
        ),
        object : TypeToken<RefreshAccessTokenResponse>() {},
        RefreshAccessTokenResponse::class.java == Unit::class.java
    )
        .map { it.payloadOrThrow() }
        .map {
          // toUserTokens returns null when the response has no access token, and error() then
          // throws IllegalStateException, so the Single fails instead of emitting tokens.
          apiMapper.toUserTokens(it) ?: error(
              "A new access token was not returned. This refresh token may not be valid."
          )
        }
  }

  override fun consent(consentId: String): Completable {
    // Unlike the other calls, consent does not use payloadOrThrow: it throws the exception of an
    // ApiResponse.Error itself, and any other response, or an Error whose exception is null, maps
    // to Unit so the Completable completes.
    return api.load(
        AuthApiRequests.consent(env, consentId),
        object : TypeToken<Unit>() {},
        Unit::class.java == Unit::class.java
    ).map {
      (it as? ApiResponse.Error)?.exception?.run {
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

  /**
   * The email and login-token overloads call the private login without isCreateAccount, so they
   * always send false.
   */
  override fun login(email: String, password: String, tmxSessionId: ThreatMetrix.ThreatMetrixResult): Single<LoginResult> =
      login("email", mapOf("username" to email, "password" to password), tmxSessionId)

  override fun login(loginToken: String, tmxSessionId: ThreatMetrix.ThreatMetrixResult): Single<LoginResult> =
      login("loginToken", mapOf("reAuthToken" to loginToken), tmxSessionId)

  override fun loginWithFacebook(
      accessToken: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean
  ): Single<LoginResult> = login("facebook", mapOf("socialAuthToken" to accessToken), tmxSessionId, isCreateAccount)

  override fun loginWithGoogle(
      accessToken: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean
  ): Single<LoginResult> = login("google", mapOf("socialAuthToken" to accessToken), tmxSessionId, isCreateAccount)

  /**
   * Apple's JWT goes under the same socialAuthToken key as the other providers, plus first and
   * last name; the map's value type is String?, so null names pass through.
   */
  override fun loginWithApple(
      credentials: AppleIdentityCredentials,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean
  ): Single<LoginResult> = login(
      "apple",
      mapOf(
          "socialAuthToken" to credentials.idTokenJWT,
          "firstName" to credentials.firstName,
          "lastName" to credentials.lastName
      ),
      tmxSessionId,
      isCreateAccount
  )

  private fun login(
      loginType: String,
      credentials: Map<String, String?>,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult,
      isCreateAccount: Boolean = false
  ): Single<LoginResult> {
    // Here the third load argument is the literal false; the body is read as AccessTokenResponse,
    // and AuthApiMapper.toLoginResult decides the LoginResult from the unwrapped payload.
    return api.load(
        AuthApiRequests.login(env, loginType, credentials, tmxSessionId, isCreateAccount),
        object : TypeToken<AccessTokenResponse>() {},
        false
    )
        .map { apiMapper.toLoginResult(it.payloadOrThrow()) }
  }

  override fun createEmailAccount(
      firstName: String,
      lastName: String,
      email: String,
      password: String,
      tmxSessionId: ThreatMetrix.ThreatMetrixResult
  ): Single<String> {
    // A payload that is not marked successful, or that has a blank uid, fails the Single with an
    // IllegalStateException carrying the server's statusMessage, so callers never receive an empty
    // id.
    return api.load(
        AuthApiRequests.createEmailAccount(env, firstName, lastName, email, password, tmxSessionId),
        object : TypeToken<CreateUserResponse>() {},
        false
    )
        .map { it.payloadOrThrow() }
        .map { response ->
          // Only a "000" status with a user id is a created account.
          response.uid.takeIf { response.registrationSuccessful && it.isNotBlank() }
              ?: throw IllegalStateException(response.statusMessage)
        }
  }

  override fun resendVerificationEmail(loginToken: String): Completable {
    // Passes true as the third load argument, unlike the other literal calls, and expects no body
    // beyond Unit; ignoreElement drops the value so only completion or error reaches the caller.
    return api.load(
        AuthApiRequests.resendVerificationEmail(env, loginToken),
        object : TypeToken<Unit>() {},
        true
    )
        .map { it.payloadOrThrow() }
        .ignoreElement()
  }
}
