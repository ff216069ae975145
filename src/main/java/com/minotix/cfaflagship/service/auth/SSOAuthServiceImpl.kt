/*
 * Runs the PKCE single sign-on flow and the app-side steps of signing out. launchAuthFlow makes a
 * random state id and code verifier, stores them through appStateRepository, and opens a webview
 * activity on an authorization URL that carries the state and the verifier's SHA-256 challenge.
 * When the redirect comes back, processWebviewRedirect parses it, checks the returned state
 * against the stored one, trades the code and verifier for tokens, sets the signed-in auth state,
 * runs the post-login syncs, then clears the stored PKCE values. Every outcome is sent on the
 * rendezvous authResult channel, and isCurrentlyLoading is true while a redirect is being handled.
 */
package com.minotix.cfaflagship.service.auth

import android.content.Context

import coil3.request.AppMultiDisposable

import com.auth0.jwt.JWT
import com.minotix.cfaflagship.api.auth.SSOAuthApi
import com.minotix.cfaflagship.api.auth.SSOAuthApiMapper
import com.minotix.cfaflagship.api.model.auth.OAuthErrorTypeResponse
import com.minotix.cfaflagship.api.model.auth.SSOAuthScopes
import com.minotix.cfaflagship.api.model.auth.SSOAuthWebviewResult
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.features.signin.PostLogInWork
import com.minotix.cfaflagship.api.auth.SSOAuthRequestBuilder
import com.minotix.cfaflagship.features.signin.SSOAuthActivity
import com.minotix.cfaflagship.features.signin.SSOAuthActivity.Behavior.StartWebview
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableAuthFlow2
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.auth.OAuth2CodeChallenge
import com.minotix.cfaflagship.model.auth.OAuth2CodeVerifier
import com.minotix.cfaflagship.model.auth.OAuth2StateUID
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState
import com.minotix.cfaflagship.model.auth.OAuthError
import com.minotix.cfaflagship.model.auth.OAuthErrorType
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOAuthFailureType
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.auth.SSOSessionTokensResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher
import com.minotix.cfaflagship.thirdparty.forter.getUniqueDeviceToken
import com.bugsnag.android.BreadcrumbType

import io.ktor.http.URLDecodeException
import io.reactivex.Completable
import io.reactivex.Single

import java.net.URISyntaxException
import java.security.SecureRandom

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable

import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString

import timber.log.Timber

/**
 * Splits sign-in into two calls on separate coroutines: launchAuthFlow starts the webview, and the
 * result only arrives later through processWebviewRedirect and the authResult channel.
 */
class SSOAuthServiceImpl(
  private val credentials: SSOAuthCredentials,
  private val oauthApi: SSOAuthApi,
  private val userSetup: PostLogInUserSetup,
  private val postLogInWork: PostLogInWork,
  val appStateRepository: AppStateRepository,
  private val remoteFeatureFlagService: RemoteFeatureFlagService,
  dispatcher: CoroutineDispatcher,
  private val unconfinedDispatcher: CoroutineDispatcher,
) : SSOAuthService {
  /**
   * Taken from userSetup, so breadcrumbs and the signed-in user id go to the same crash service
   * that fetchUserInfo names the user to.
   */
  val crashService: CrashService = userSetup.crashService

  private val logger: Logger = TimberLogger

  private val urls = AppMultiDisposable(credentials)

  /**
   * Both launchAuthFlow and processWebviewRedirect launch their work here, so it runs on the
   * injected dispatcher; nothing in this class cancels this scope.
   */
  private val coroutineScope = CoroutineScope(dispatcher)

  // Rendezvous channel; results that can't be delivered are logged.
  private val resultChannel = Channel<SSOAuthResult>(onUndeliveredElement = {
    logger.e("SSOAuthService.resultChannel unable to send result: $it")
  })

  /**
   * Callers receive from the same channel the class sends on, so a send suspends until some caller
   * takes the result.
   */
  override val authResult: Channel<SSOAuthResult> = resultChannel

  /**
   * Written only by processWebviewRedirect: true when it starts, false in its finally block.
   */
  private val _isCurrentlyLoading = MutableStateFlow(false)

  override val isCurrentlyLoading: StateFlow<Boolean> = _isCurrentlyLoading.asStateFlow()

  /**
   * Returns at once; the sign-in outcome is not returned here but sent later on authResult once
   * the webview redirect is processed.
   */
  override fun launchAuthFlow(context: Context) {
    coroutineScope.launch { loginInternal(context) }
  }

  /**
   * The order matters: the state id and verifier are stored before the webview activity starts, so
   * the redirect handler can find them whenever the redirect arrives.
   */
  private suspend fun loginInternal(context: Context) {
    // A new random state id & code verifier are generated on each login attempt.
    // When validating the state id on a successful SSO redirect, the response state id will be compared
    // to this "expected" value, which will be stored locally along with the code verifier.
    // If the ids don't match, it will fail fast.
    val stateUIDBytes = ByteArray(16)
    // 16 random bytes give 24 base64 characters ending in "==", so after the padding is stripped
    // the state id is 22 characters long.
    SecureRandom().nextBytes(stateUIDBytes)
    val stateUIDValue = stateUIDBytes.toByteString().base64Url()
      .replace('+', '-')
      .replace('/', '_')
      .replace("=", "")
    val stateUID = OAuth2StateUID(stateUIDValue)
    val codeVerifierBytes = ByteArray(64)
    // 64 random bytes give 88 base64 characters ending in "==", so the verifier is 86 characters
    // once the padding is removed.
    SecureRandom().nextBytes(codeVerifierBytes)
    val codeVerifierValue = codeVerifierBytes.toByteString().base64Url()
      .replace('+', '-')
      .replace('/', '_')
      .replace("=", "")
    val codeVerifier = OAuth2CodeVerifier(codeVerifierValue)

    // Save our randomized values in app database so they can be retrieved by the login redirect handler.
    val pkceVerificationState = OAuth2VerificationState(stateUID = stateUID, codeVerifier = codeVerifier)
    // Overwrites any values left by an earlier attempt, so only the latest attempt's state id can
    // match a redirect.
    appStateRepository.setOAuth2VerificationState(pkceVerificationState)

    // When this flag is on, a device token is fetched and two extra query parameters, newLogin and
    // mobileUID, are added to the URL.
    val shouldEnableNewLoginFlow = remoteFeatureFlagService.evaluate(EnableAuthFlow2)

    val uniqueDeviceToken = if (shouldEnableNewLoginFlow) {
      getUniqueDeviceToken(logger)
    } else null

    // The code challenge sent in the PKCE auth url request is the base64url-encoded
    // SHA-256 hash of the code verifier, without padding.
    val codeVerifierEncryptedValue = codeVerifierValue.encodeUtf8().sha256().base64Url()
      .replace('+', '-')
      .replace('/', '_')
      .replace("=", "")
    // The challenge is the SHA-256 of the verifier's UTF-8 text: 32 bytes give 44 base64
    // characters with one "=", so the challenge is 43 characters long.
    val codeVerifierEncrypted = OAuth2CodeChallenge(codeVerifierEncryptedValue)

    val ssoCredentials = urls.delegate as SSOAuthCredentials
    // The URL's host comes from the networking environment matched to the credentials'
    // apiEnvironment, and that same apiEnvironment also supplies the redirect_uri.
    val appNetworkingEnvironment: Environment =
      AppMultiDisposable.getAppNetworkingEnvironment(ssoCredentials.apiEnvironment)
    val oauthLogin = ApiEndpoint.OAuth2Authorization.resolvedUrl(appNetworkingEnvironment).newBuilder().apply {
      addQueryParameter("redirect_uri", ssoCredentials.apiEnvironment.redirectUri.toString())
      addQueryParameter("client_id", "YOUR_CLIENT_ID")
      addQueryParameter("response_type", "code")
      addQueryParameter("state", stateUIDValue)
      addQueryParameter("code_challenge", codeVerifierEncryptedValue)
      addQueryParameter("code_challenge_method", "S256")
      // Every SSOAuthScopes entry is requested, with the raw values joined by single spaces; the
      // URL builder encodes those spaces.
      addQueryParameter("scope", SSOAuthScopes.entries.joinToString(" ") { it.rawValue })
      if (shouldEnableNewLoginFlow) {
        addQueryParameter("newLogin", "true")
        addQueryParameter("mobileUID", uniqueDeviceToken)
      }
    }.build()

    val oauthSSOIntent = SSOAuthActivity.Contract.createIntent(context, StartWebview(oauthLogin.toString()))

    // Started from the given Context; the webview's redirect is expected to come back through
    // processWebviewRedirect, not through this call.
    context.startActivity(oauthSSOIntent)
  }

  private suspend fun processWebviewRedirectInternal(urlString: String) {
    val oauthRedirectResult: SSOAuthWebviewResult = run {
      val queryParams = try {
        // A URISyntaxException from parsing becomes MalformedRedirectUri; any other exception
        // escapes to processWebviewRedirect, which reports it as an Unknown failure.
        SSOAuthRedirectUri(urlString).queryParams
      } catch (e: URISyntaxException) {
        return@run SSOAuthWebviewResult.SSOAuthWebviewError.MalformedRedirectUri
      }

      val code = queryParams["code"]
      val state = queryParams["state"]
      // Success needs both code and state; if either is missing, the URL is treated as an error
      // redirect, even when no error parameter is present.
      if (code != null && state != null) {
        return@run SSOAuthWebviewResult.SSOAuthWebviewSuccess(code, state)
      }

      val errorType = when (queryParams["error"]) {
        "server_error" -> OAuthErrorTypeResponse.ServerError
        "temporarily_unavailable" -> OAuthErrorTypeResponse.TemporarilyUnavailable
        "invalid_grant" -> OAuthErrorTypeResponse.InvalidGrant
        "invalid_scope" -> OAuthErrorTypeResponse.InvalidScope
        "invalid_client" -> OAuthErrorTypeResponse.InvalidClient
        "access_denied" -> OAuthErrorTypeResponse.AccessDenied
        "unsupported_response_type" -> OAuthErrorTypeResponse.UnsupportedResponseType
        "unsupported_grant_type" -> OAuthErrorTypeResponse.UnsupportedGrantType
        "unauthorized_client" -> OAuthErrorTypeResponse.UnauthorizedClient
        "invalid_request" -> OAuthErrorTypeResponse.InvalidRequest
        else -> null
      }
      // A missing error_description still gives a readable message, so the failure sent to callers
      // always carries some text.
      val errorDescription = queryParams["error_description"] ?: "(no error description returned)"
      // The error type is null when the error parameter is missing or is not one of the ten
      // listed; if the mapper then returns null, the full URL is logged at verbose level and the
      // error becomes Unknown.
      val oauthError = SSOAuthApiMapper.toOAuth2Error(errorType, errorDescription) ?: run {
        Timber.v("SSO auth. redirect url returned an error code we don't support: $urlString")
        OAuthError(OAuthErrorType.Unknown, errorDescription)
      }
      SSOAuthWebviewResult.SSOAuthWebviewError.NetworkError(oauthError)
    }

    when (oauthRedirectResult) {
      is SSOAuthWebviewResult.SSOAuthWebviewSuccess -> {
        // Requires appStateRepository and its auth-state repository to be these exact
        // implementations; any other type throws ClassCastException here, and that surfaces as an
        // Unknown failure.
        val authStatePreferences = (appStateRepository as AppStateRepositoryImpl)
          .authStateSharedPreferencesRepository as AuthStateSharedPreferencesRepositoryImpl
        val sharedPreferences = authStatePreferences.sharedPreferences
        // These checks only log warnings; the null check further down is what stops the flow.
        if (!sharedPreferences.contains("PKCE_STATE_UID")) {
          authStatePreferences.logger.w("can't retrieve OAuth2VerificationState; PKCE_STATE_UID not found in SharedPrefs.")
        }
        if (!sharedPreferences.contains("PKCE_CODE_VERIFIER")) {
          authStatePreferences.logger.w("can't retrieve OAuth2VerificationState; PKCE_CODE_VERIFIER not found in SharedPrefs.")
        }
        // A state id and verifier are rebuilt only when both keys hold strings; if either is
        // missing, codeVerifierData is null.
        val codeVerifierData = sharedPreferences.getString("PKCE_STATE_UID", null)?.let { storedStateUID ->
          sharedPreferences.getString("PKCE_CODE_VERIFIER", null)?.let { storedCodeVerifier ->
            OAuth2VerificationState(
              stateUID = OAuth2StateUID(storedStateUID),
              codeVerifier = OAuth2CodeVerifier(storedCodeVerifier),
            )
          }
        }

        // Throwing here skips both the channel send and the clearing of stored state below.
        // Callers get the failure result sent by processWebviewRedirect.
        if (codeVerifierData == null) {
          val error = URLDecodeException(
            "OAuth2 redirect returned from the webview, but the app can't retrieve the " +
                "'state' and/or 'code verifier' fields from internal storage. " +
                "Login is broken as a result and can't proceed.\n\n" +
                "This may indicate a bug in application logic " +
                "or a critical error in the database layer."
          )

          throw error
        }

        // Destructured in the order the constructor takes them: the state id first, then the
        // verifier.
        val (stateUID, codeVerifier) = codeVerifierData
        val authResult = processOAuthResponse(
          response = oauthRedirectResult,
          stateUID = stateUID,
          codeVerifier = codeVerifier,
        )

        // Suspends until a receiver takes the result; until then the stored PKCE values are not
        // cleared and isCurrentlyLoading stays true.
        resultChannel.send(authResult)
      }
      SSOAuthWebviewResult.SSOAuthWebviewError.MalformedRedirectUri -> {
        val parseError = SSOAuthResult.SSOAuthFailure(SSOAuthFailureType.MalformedRedirectUri)
        resultChannel.send(parseError)
      }
      is SSOAuthWebviewResult.SSOAuthWebviewError.NetworkError -> {
        val apiError = SSOAuthResult.SSOAuthFailure(oauthRedirectResult.oauth2Error)
        resultChannel.send(apiError)
      }
      SSOAuthWebviewResult.SSOAuthWebviewCanceled -> {
        resultChannel.send(SSOAuthResult.SSOAuthCanceled)
      }
    }

    // The SSO redirect has been consumed, so the stored PKCE state UID and code verifier are cleared.
    appStateRepository.setOAuth2VerificationState(null)
  }

  /**
   * A null uuid is always false, even when no user id is stored.
   */
  override fun isCurrentlyLoggedInUser(uuid: String?): Boolean =
    uuid != null && uuid == appStateRepository.currentUserId

  override fun processWebviewRedirect(redirectUri: String) {
    // Local helper so that the start and end breadcrumbs use the same USER type.
    fun log(message: String) = crashService.logBreadcrumb(BreadcrumbType.USER, message)

    coroutineScope.launch {
      // Set inside the coroutine, so the flag turns true only once the work actually starts on the
      // dispatcher.
      _isCurrentlyLoading.value = true
      log("SSOAuthService started processing webview redirect")
      try {
        processWebviewRedirectInternal(redirectUri)
      } catch (e: CancellationException) {
        // Rethrown so that cancelling the scope stops this coroutine instead of being reported to
        // callers as a login failure.
        throw e
      } catch (e: Exception) {
        Timber.e(e)
        val description = e.message ?: "(no error description returned)"
        // Any other exception, including the missing-state error and a missing uid claim, reaches
        // callers as an Unknown failure that carries the exception message.
        resultChannel.send(SSOAuthResult.SSOAuthFailure(OAuthError(OAuthErrorType.Unknown, description)))
      } finally {
        log("SSOAuthService completed processing webview redirect")
        _isCurrentlyLoading.value = false
      }
    }
  }

  /**
   * The web page that ends the SSO session in the browser, sending the user back to the app's
   * redirect uri.
   */
  val logOutUrl: SSOAuthLogOutUrl
    get() = SSOAuthLogOutUrl(
      SSOAuthRequestBuilder(credentials).logOutUrl(credentials.apiEnvironment.redirectUri.toString())
    )

  /**
   * Ends the session on the app's side: the signed-in user's state, whose refresh token
   * [revokeSession] then revokes.
   */
  fun endSsoSession(): Single<AuthState> = Single.fromCallable { appStateRepository.authState }

  /**
   * Only an authenticated state has a refresh token to revoke; an unauthenticated state completes
   * at once without a network call.
   */
  fun revokeSession(authState: AuthState): Completable = when (authState) {
    is AuthState.Authenticated -> rxCompletable(unconfinedDispatcher) {
      oauthApi.revokeRefreshToken(authState.refreshToken, credentials)
    }
    AuthState.Unauthenticated -> Completable.complete()
  }

  /**
   * Drops what a sign-in left behind: the stored PKCE state UID and code verifier.
   */
  suspend fun clearSession() {
    // Clears the same stored values that processWebviewRedirect clears once a redirect has been
    // consumed.
    appStateRepository.setOAuth2VerificationState(null)
  }

  fun onLogOutFinished() {
    crashService.logBreadcrumb(BreadcrumbType.USER, "SSOAuthService completed session termination + logout")
  }

  private suspend fun processOAuthResponse(
    response: SSOAuthWebviewResult.SSOAuthWebviewSuccess,
    stateUID: OAuth2StateUID,
    codeVerifier: OAuth2CodeVerifier,
  ): SSOAuthResult {
    logger.i("SSOAuthService: processing OAuth response")

    // An exact string comparison; for example, a stored "abc" against a returned "abd" fails, and
    // the code is never exchanged for tokens.
    val pkceStateIDsMatch = stateUID.asString() == response.state

    if (!pkceStateIDsMatch) {
      logger.v(
        "SSO auth. state value from webview redirect " +
            "(${response.state}) doesn't match original value (${stateUID.asString()})."
      )

      return SSOAuthResult.SSOAuthFailure(SSOAuthFailureType.PKCEStateMismatch)
    }

    // The authorization code is only redeemable together with the verifier whose SHA-256 was sent
    // as the challenge in loginInternal.
    val sessionTokens = oauthApi.fetchSessionTokens(response.code, codeVerifier.asString(), credentials)

    when (sessionTokens) {
      is SSOSessionTokensResult.SSOSessionTokensSuccess -> {
        logger.i("SSOAuthService: OAuth response valid; fetching user info")

        val tokens = sessionTokens.tokens
        val setupDispatcher = userSetup.unconfinedDispatcher
        // Requires userSetup's repository to be AppStateRepositoryImpl; any other type throws
        // here, and that is reported as an Unknown failure.
        val setupAppStateRepository = userSetup.appStateRepository as AppStateRepositoryImpl
        val accessToken = tokens.accessToken
        val refreshToken = tokens.refreshToken
        // The user's CFA ID is read from the 'uid' claim of the access token JWT.
        val uid = JWT.decode(tokens.accessToken.value).claims["uid"]?.asString()
          ?: error(
            "\u203c\ufe0f the access token JWT payload did not contain 'uid' field. This should be treated as a " +
                "fatal error: the app cannot properly identify the user's CFA ID. If this happens, reach out to " +
                "the CDNA & Identity teams to figure out why the 'uid' field isn't included within the JWT claims."
          )
        // Reached only when the access token has a uid claim; otherwise error() throws
        // IllegalStateException, which processWebviewRedirect reports as an Unknown failure with
        // that message.
        val authenticated = AuthState.Authenticated(uid, accessToken, refreshToken)

        // The steps run in order: the auth state is stored, then the user info is fetched, then
        // all engage publishers are updated in parallel. Errors from the last two are logged and
        // swallowed, so only a failure in setAuthState fails this chain.
        val userSetupCompletable = Completable.fromAction { setupAppStateRepository.setAuthState(authenticated) }
          .andThen(
            rxCompletable(setupDispatcher) { userSetup.fetchUserInfo() }
              .onErrorComplete { error -> Timber.e(error); true }
          )
          .andThen(
            Completable.merge(
              userSetup.engagePublishers.map { publisher ->
                rxCompletable(setupDispatcher) { (publisher as GoogleEngageSDKPublisher).modifyContentOnAuthChange(true) }
              }.toList()
            ).onErrorComplete { error -> Timber.e(error); true }
          )
          .doOnError { error -> Timber.e(error) }

        // Syncing the user's attributes (the profile that the user service keeps as the current user) runs
        // first and is not wrapped in ignoreErrors, so its failure fails the await below. The syncs after it
        // are PostLogInWork's, made once the auth state is set (some ask for a signed-in user as they are
        // made); each of them logs and swallows its own error.
        val postLogInCompletable = rxCompletable(setupDispatcher) { postLogInWork.userService.refreshUserProfile() }
          .andThen(Completable.defer { postLogInWork.fetchUserDataAfterLogIn() })

        // Suspends until every step finishes. If setAuthState or refreshUserProfile fails, await
        // throws, the caller reports an Unknown failure, and any auth state already stored stays
        // set.
        userSetupCompletable.andThen(postLogInCompletable).await()

        return SSOAuthResult.SSOAuthSuccess
      }
      is SSOSessionTokensResult.SSOSessionTokensFailure -> {
        logger.v("Error retrieving tokens after webview redirect: ${sessionTokens.error}")

        // The token endpoint's error is passed on unchanged; no auth state is stored on this path.
        return SSOAuthResult.SSOAuthFailure(sessionTokens.error)
      }
    }
  }
}

/**
 * Loads the signed-in user's profile and stores it, names the user to the crash, log and messaging
 * services by the user's id, and records that id as the logged-in user.
 */
private suspend fun PostLogInUserSetup.fetchUserInfo() {
  val user = userApi.getUser()
  userRepository.setUser(user)
  crashService.setUserId(user.cfaId)
  datadogService.setUserId(user.cfaId)
  moengageSDK.trackLoggedInUserId(user.cfaId)
  // Each step waits for the one before it, so a throw from any call skips the ones after it;
  // processOAuthResponse logs that error and swallows it.
  appStateRepository.setLoggedInUserId(user.cfaId).await()
}
