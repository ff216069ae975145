/*
 * Talks to the OAuth token endpoint to exchange an authorization code plus PKCE verifier for
 * session tokens, to refresh an access token and to revoke a refresh token. Code exchange and
 * revocation build raw OkHttp requests and run them through executeRequest, which turns OkHttp's
 * callback into a suspend call and folds the outcome into an ApiResponse. Refresh instead goes
 * through RealApi's load, awaited on ioDispatcher. All three send HTTP Basic auth with a fixed
 * client id and a credentials object's client secret. Refresh failures are sorted by error body
 * and HTTP status into unauthorized, retryable, connection or rethrown cases.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.auth.OAuthRefreshResult
import com.minotix.cfaflagship.api.model.auth.OAuthRevokeTokenResponse
import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenErrorResponse
import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.auth.SSOSessionTokensResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.auth.OAuthError
import com.minotix.cfaflagship.model.auth.OAuthErrorType
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOSessionTokensResult
import com.minotix.cfaflagship.model.auth.SessionTokens
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.HttpException
import com.minotix.cfaflagship.networking.HttpMetadata
import com.minotix.cfaflagship.networking.HttpMethod
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.google.gson.Gson
import coil3.request.AppMultiDisposable
import com.google.gson.JsonParseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Callback
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.resume

/**
 * The stored credentials are used to resolve endpoints. Methods that take their own credentials
 * parameter shadow this field, so `this.credentials` picks the stored one and a bare `credentials`
 * picks the argument.
 */
internal class SSOAuthApiImpl(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val env: Environment,
    private val api: RealApi,
    private val apiMapper: SSOAuthApiMapper,
    private val logger: Logger,
    private val credentials: SSOAuthCredentials,
    private val ioDispatcher: CoroutineDispatcher,
): SSOAuthApi {

     /**
      * Returns success or an OAuth failure only for 2xx responses. HTTP, IO and parse errors from
      * executeRequest are thrown, not returned.
      */
     override suspend fun fetchSessionTokens(
         authCode: String,
         codeVerifier: String,
         credentials: SSOAuthCredentials,
     ): SSOSessionTokensResult {
         // Redirect URI and endpoint come from the app's own credentials, the client secret from the given ones.
         val formBody = FormBody.Builder()
             .add("redirect_uri", this.credentials.apiEnvironment.redirectUri.toString())
             .add("client_id", "MobileAppV2")
             .add("grant_type", "authorization_code")
             .add("code", authCode)
             .add("code_verifier", codeVerifier)
             .build()

         val request = Request.Builder()
             .post(formBody)
             .url(
                 ApiEndpoint
                     .GetSessionTokens
                     .resolvedUrl(AppMultiDisposable.getAppNetworkingEnvironment(this.credentials
                         .apiEnvironment)))
                .header("Authorization", Credentials.basic("MobileAppV2", credentials.clientSecret, Charsets.UTF_8))
             .build()

         return when (val response = executeRequest(request, SSOSessionTokensResponse::class.java)) {
             is ApiResponse.Success -> {
                 val payload = response.payloadOrThrow()
                 // A 2xx body can still carry an OAuth error. If the mapper recognises one, the
                 // call is a failure even when token fields are present. A missing description is
                 // passed as an empty string.
                 val error = payload.run { SSOAuthApiMapper.toOAuth2Error(errorType, errorDescription ?:"") }
                 if (error != null) {
                     SSOSessionTokensResult.SSOSessionTokensFailure(error)
                 } else {
                     val accessToken =
                         payload.run { AccessToken(SSOAuthApiMapper.toTokenValue((accessToken)), Instant.now().plusSeconds(expiresInSeconds)) }
                     val refreshToken = payload.run { SSOAuthApiMapper.toTokenValue((refreshToken)) }
                     SSOSessionTokensResult.SSOSessionTokensSuccess(SessionTokens(accessToken, refreshToken))
                 }
             }
             is ApiResponse.Error -> {
                 // Every Error variant is thrown as its exception. For HttpError, that exception
                 // carries the status code and the raw body.
                 throw response.exception
             }
         }
     }

    override suspend fun refreshAccessToken(authState: AuthState): OAuthRefreshResult {
        val refreshToken = when (authState) {
            // Calling with Unauthenticated raises IllegalStateException before any request is
            // made, and none of the catches below handle it.
            AuthState.Unauthenticated -> error("Can't refresh token when unauthenticated")
            is AuthState.Authenticated -> authState.refreshToken
        }
        // The realm field is sent only here, not in the code exchange.
        val fields = mapOf(
            "refresh_token" to refreshToken,
            "grant_type" to "refresh_token",
            "client_id" to "MobileAppV2",
            "realm" to "/external",
        )
        val authHeader = mapOf(
            "Authorization" to Credentials.basic("MobileAppV2", credentials.clientSecret, Charsets.UTF_8)
        )
            // Unlike the other two methods, the URL is resolved from env. With AuthType.None,
            // authorization comes only from the explicit header map.
            val request = ApiRequest.post<RefreshAccessTokenResponse>(
                url = ApiEndpoint.GetSessionTokens.resolvedUrl(env).toString(),
                authType = AuthType.None,
                headers = authHeader,
                form = fields
            )
        try {
            return withContext(ioDispatcher) {
                // IOException or HttpException raised by load, await or payloadOrThrow is
                // classified below. Any other exception propagates to the caller.
                val responseResult = api.load<RefreshAccessTokenResponse>(request).await()
                val refreshTokenSuccess = responseResult.payloadOrThrow().run {
                    AccessToken(SSOAuthApiMapper.toTokenValue((accessToken)), Instant.now().plusSeconds(expiresInSeconds))
                }
                OAuthRefreshResult.OAuthRefreshSuccess(refreshTokenSuccess)
            }
        } catch (exception: IOException) {
            // A connection failure is returned as a result rather than thrown, so callers can tell
            // it apart from rejection.
            logger.w("IO Exception when refreshing access token", exception)
            return OAuthRefreshResult.OAuthRefreshError.ConnectionError(exception)
        } catch (exception: HttpException) {
            logger.w("HttpException when refreshing access token", exception)

            val responsePayload =
                try {
                    // Holds the raw error body. A null body gives null from Gson, and malformed
                    // JSON is caught; both end as an Unknown error below.
                    gson.fromJson(exception.payload, RefreshAccessTokenErrorResponse::class.java)
                } catch (exception: JsonParseException) {
                    logger.w("JsonParseException when refreshing access token", exception)
                    null
                }
            val oauthError =
                if (responsePayload?.errorType != null && responsePayload.errorDescription != null) {
                    SSOAuthApiMapper.toOAuth2Error(responsePayload.errorType, responsePayload.errorDescription)
                        ?: OAuthError(OAuthErrorType.Unknown, responsePayload.errorDescription).also {
                            Timber.v("Refreshing auth token returned an error code we don't support: ${responsePayload.errorType}")
                        }
                }  else {
                    OAuthError(OAuthErrorType.Unknown, "Unable to parse RefreshAccessTokenErrorResponse")
                }


            // The four client or grant errors always mean unauthorized, whatever the status. The
            // other types fall back on the HTTP status code.
            return when (oauthError.errorType) {
                OAuthErrorType.InvalidRequest,
                OAuthErrorType.UnauthorizedClient,
                OAuthErrorType.InvalidGrant,
                OAuthErrorType.InvalidClient,
                ->
                    OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized(oauthError)

                // These error types are decided by the HTTP status code instead.
                OAuthErrorType.UnsupportedGrantType,
                OAuthErrorType.InvalidScope,
                OAuthErrorType.Unknown -> {
                    // For example, Unknown with 503 becomes RetryableServerError, with 401 it
                    // becomes unauthorized, and with 404 the HttpException is rethrown to the
                    // caller.
                    when (exception.code) {
                        401, 403 -> {
                          OAuthRefreshResult.OAuthRefreshError.OAuthRefreshUnauthorized(oauthError)
                        }
                        502, 503, 504 -> {
                            OAuthRefreshResult.OAuthRefreshError.RetryableServerError(exception)
                        }
                        // Same result as the group above; these statuses are listed separately but
                        // treated identically.
                        520, 521, 522, 523, 524, 500, 530 -> {
                            OAuthRefreshResult.OAuthRefreshError.RetryableServerError(exception)
                        }
                        else -> {
                            logger.e("${oauthError.errorType.name} is unexpected. Rethrowing error instead of force logging out", exception)
                            // Rethrowing means an unexpected status neither counts as unauthorized
                            // nor as retryable; the caller decides.
                            throw exception
                        }
                    }
                }
            }
        }
    }

     /**
      * Completes normally for any 2xx response. token_type_hint tells the server which kind of
      * token is being revoked.
      */
     override suspend fun revokeRefreshToken(refreshToken: String, credentials: SSOAuthCredentials) {
         val formBody = FormBody.Builder()
             .add("token", refreshToken)
             .add("token_type_hint", "refresh_token")
             .build()

         val request = Request.Builder()
             .post(formBody)
             .url(
                 ApiEndpoint
                     .RevokeRefreshToken
                     .resolvedUrl(AppMultiDisposable.getAppNetworkingEnvironment(this.credentials
                         .apiEnvironment)))
                 .header("Authorization", Credentials.basic("MobileAppV2", credentials.clientSecret, Charsets.UTF_8))
             .build()

         // The else branch covers only Success, and its parsed body is discarded. A malformed
         // success body still surfaces as a thrown ParseError exception.
         return when (val response = executeRequest(request, OAuthRevokeTokenResponse::class.java)) {
             is ApiResponse.Error -> throw response.exception
             else -> {}
         }
     }

      /**
       * Suspends until OkHttp reports a response or a failure, then resumes exactly once with an
       * ApiResponse. Success means a 2xx status.
       */
      private suspend fun <T> executeRequest(request: Request, responseClass: Class<T>) : ApiResponse<T> {
          return suspendCancellableCoroutine { continuation ->
              val call = okHttpClient.newCall(request)
              // Cancelling the coroutine cancels the in-flight call. OkHttp's later onFailure
              // resume is then ignored by the cancelled continuation.
              continuation.invokeOnCancellation { call.cancel() }
              call.enqueue(object : Callback {
                  override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                      try {
                      // use closes the response on every path, including when parsing throws
                      // JsonParseException.
                      response.use {
                          when (it.isSuccessful) {
                              // body.string() reads the whole body into memory. A null or empty
                              // body makes Gson return a null payload rather than fail.
                              true -> continuation.resume(ApiResponse.Success(
                                  payload = gson.fromJson(it.body?.string(), responseClass),
                                  httpMetadata = HttpMetadata(
                                      statusCode = it.code,
                                      headers = it.headers.toMultimap()
                                  )
                                ),
                              )

                              // Non-2xx responses keep the raw body as text, so callers such as
                              // refreshAccessToken can parse an OAuth error out of it.
                              false ->
                                          continuation.resume(
                                              ApiResponse.Error.HttpError(
                                                  exception = HttpException(
                                                      code = it.code,
                                                      payload = it.body?.string(),
                                                  )
                                              ),
                                          )
                              }
                          }
                      } catch (e: JsonParseException) {
                          // Malformed JSON in a successful body becomes a ParseError value instead
                          // of escaping on OkHttp's callback thread.
                          continuation.resume(ApiResponse.Error.ParseError(e))
                      }
                      }

                  override fun onFailure(call: okhttp3.Call, e: IOException) {
                      // Connection failures, timeouts and call cancellation arrive here as
                      // IOException and resume as InputOutputError.
                      continuation.resume(
                          ApiResponse.Error.InputOutputError(e)
                      )
                  }
              })
          }
      }
}
