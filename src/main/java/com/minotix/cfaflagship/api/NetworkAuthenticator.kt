package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.auth.AuthApi
import com.minotix.cfaflagship.api.auth.AuthApiImpl
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.config.ConfigPathObfuscator
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.extensions.log
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.Authentication
import com.minotix.cfaflagship.networking.AuthorizationHeaderInterceptor
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.extensions.addHeaderMap
import com.minotix.cfaflagship.networking.extensions.removeHeaders
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.LogoutService
import okhttp3.Authenticator
import okhttp3.EventListener
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Handler that is called by OkHttpClient after receiving an unauthenticated response from a server. When this
 * occurs, we attempt to refresh the access token using the AuthApi and refresh token.
 */
class NetworkAuthenticator(
    private val config: Config,
    private val env: Environment,
    private val appVersion: String,
    private val appStateRepo: AppStateRepository,
    private val logoutService: LogoutService,
    private val logger: Logger,
    private val authApi: AuthApi
) : Authenticator {

    /**
     * Secondary constructor that builds its own AuthApi.
     */
    constructor(
        config: Config,
        env: Environment,
        appVersion: String,
        isDebug: Boolean,
        appStateRepo: AppStateRepository,
        logoutService: LogoutService,
        logger: Logger,
        requestBuilder: RequestBuilder,
        obfuscator: ConfigPathObfuscator,
        eventFactory: EventListener.Factory?
    ) : this(
        config,
        env,
        appVersion,
        appStateRepo,
        logoutService,
        logger,
        createAuthApi(
            networkModule = NetworkModule(),
            env = env,
            appStateRepo = appStateRepo,
            config = config,
            logger = logger,
            requestBuilder = requestBuilder,
            eventFactory = eventFactory,
            appVersion = appVersion,
            isDebug = isDebug,
            obfuscator = obfuscator
        )
    )

    /**
     * This method will be call by the api client when unauthenticated responses are received. This method should
     * perform the appropriate action, which may be refreshing the access token, redirecting to login, etc..
     *
     * This method should return the request with authentication metadata attached, or null if the request will never
     * be successful, resulting in the request being dropped
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        val requestPath = requestPathFrom(response)
        // This counts how many responses came before this one for the same call. The first 401
        // gives 0.
        val responseCount = response.responseCount()
        // Non-token paths allow 2, so refreshes happen at counts 0 and 1 and the request gives up
        // at 2. The access-token path allows 1, so it refreshes only at count 0.
        val maxRequestRetries = maxRefreshAttemptsForPath(requestPath)
        logger.d("$requestPath - Unauthenticated request - response count = $responseCount")

        // Only the Authenticated state tries a refresh. Every other state returns null, so OkHttp
        // gives up and hands the 401 response back to the caller.
        return when (val authState = appStateRepo.authenticationState) {
            // If the user is actually completely logged out, then we need to terminate any in-flight API calls
            // and avoid starting any new ones.
            is AuthenticationState.Unauthenticated -> {
                logger.e("Cannot authenticate. User is logged out.")
                null
            }
            // If the user has not yet verified their email address, let's not authenticate any requests until
            // they have done so.
            is AuthenticationState.Unverified -> {
                logger.e("Cannot authenticate. User has not verified their email address.")
                null
            }
            is AuthenticationState.Authenticated -> {
                val tokenExpirationTime = authState.tokenExpirationMillis
                logger.d("$requestPath - token expiration time (ms) = $tokenExpirationTime")
                // If the server has unauthenticated us too many times, we need to logout/redirect.
                if (responseCount >= maxRequestRetries) {
                    logger.d("$requestPath - request was retried too many times ($responseCount, max. is $maxRequestRetries)")
                    // This is an edge case, where we have retried an access token request too many times, so we don't
                    // really know if the server is broken. Unfortunately, regardless of the status code we received
                    // from the server, we will have to perform a forced logout, which will wipe the user's access token
                    // and refresh token, and take them back to the login page.
                    return if (isAccessTokenRequest(response)) {
                        forceLogout()
                    } else {
                        null
                    }
                } else {
                    val userTokens = try {
                        // If our access token has expired, perform a request to get a new access token.
                        val refreshToken = authState.refreshToken
                        logger.d("Attempting to refresh the access token.")
                        // This blocks the thread OkHttp is using to run the call until the refresh
                        // finishes or fails, because authenticate must return the retry request
                        // synchronously.
                        authApi.refreshAccessToken(refreshToken).blockingGetOrThrow()
                    } catch (e: Exception) {
                        // Either error type can carry a DXE error. Anything else, such as an I/O
                        // failure, leaves dxeError null.
                        val dxeError = (e as? AppError)?.dxeError ?: (e as? AppError2)?.dxeError
                        // If we get an error from the attempt to refresh the access token that we
                        // understand, then we should log out and redirect to the login page.
                        if (dxeError != null) {
                            if (dxeError == DxeError.Unauthorized) {
                                logger.d("$requestPath - Refresh token call returned 401, initiating force log out")
                                return forceLogout()
                            } else {
                                logger.e("token refresh call failed and returned a DXE error response, but not a 401... this is unexpected.")
                            }
                        } else {
                            logger.e(e, "$requestPath - Exception when refreshing access token.")
                        }
                        // Apart from a 401 from the refresh call, failures only drop this request.
                        // The stored tokens are kept, so a later request can try the refresh
                        // again.
                        return null
                    }
                    // The new tokens are saved before the retry is built. If saving fails, the
                    // request is dropped even though the refresh itself succeeded.
                    try {
                        // Save the tokens returned from the API
                        appStateRepo.updateTokens(userTokens).blockingAwaitOrThrow()
                    } catch (e: Exception) {
                        logger.e(e, "$requestPath - Access token refresh succeeded, but got an exception saving the token response.")
                        return null
                    }
                    logger.v("$requestPath - Resending authenticated request")
                    // Resend the outstanding failed request with the new token.
                    return recreateRequestWithValidToken(response, userTokens.accessToken)
                }
            }
            // User has not consented to latest Terms and Conditions. Unauthenticate but do not wipe user data.
            is AuthenticationState.ConsentNeeded -> {
                logger.e("Cannot authenticate. User has not consented to updated Terms and Conditions.")
                null
            }
        }
    }

    /**
     * This always returns null, so the request that triggered the logout is never retried.
     */
    private fun forceLogout(): Request? {
        logger.d("Force logging out")

        try {
            // Attempt to clear the session, in case there are other processes in-flight that will retrigger
            // the logout process (causing infinite recursion in the worst case). We invoke this synchronously
            // to ensure that the session data is deleted before we actually trigger the login screen (below).
            logoutService.logout().blockingAwaitOrThrow()
        } catch (e: Exception) {
            // If the logout fails, print it, but continue the forced logout anyway.  Not sure how this would happen...
            logger.e(e, "Exception when resetting session.")
        }
        // The event is sent even when the logout call threw.
        Analytics.sendEvent(AnalyticsTag.UnexpectedLogout)

        // Don't send the queued request -- just return null so that it is dropped
        return null
    }

    /**
     * A one-off interceptor is built around the freshly returned token, so the headers use it
     * directly instead of reading the token back from the repository.
     */
    private fun recreateRequestWithValidToken(response: Response, accessToken: String): Request {
        val tag = AuthorizationHeaderInterceptor::class.java.simpleName
        // Add the new auth header to our request.
        val authHeaderInterceptor = AuthorizationHeaderInterceptor(
            getAccessToken = { accessToken },
            getEnv = { env },
            getAuthenticationSub = { Authentication.JWTSub.MobileApp },
            getApnsPushRegistrationId = { appStateRepo.pushRegistrationId },
            getDeviceId = { appStateRepo.deviceId },
            getVersion = { appVersion },
            getVersionCode = { 20212002.toString() },
            doLog = { level, message, throwable -> level.log(tag, message, throwable) },
        )
        val authHeaders = authHeaderInterceptor.getAuthHeaders(response.request, false)
        // Existing auth headers are removed before the new ones are added, so the old values are
        // replaced rather than repeated next to the new ones.
        return response.request
            .newBuilder()
            .removeHeaders(authHeaders)
            .addHeaderMap(authHeaders)
            .build()
    }

    /**
     * Calculate how many times this particular request has been retried
     */
    private fun Response.responseCount(): Int {
        // For example, a first 401 has no prior response and gives 0. If the retry also gets a
        // 401, that response has one prior and gives 1.
        var result = 0
        var resp: Response? = priorResponse
        while (resp != null) {
            result++
            resp = resp.priorResponse
        }
        return result
    }

    /**
     * encodedPath always starts with "/", for example "/a/b".
     */
    private fun requestPathFrom(response: Response): String = response.request.url.encodedPath

    /**
     * The configured path is prefixed with "/" to match the form encodedPath returns.
     */
    private fun maxRefreshAttemptsForPath(path: String) =
        if (path == "/${config.dxe.identity.accessToken.path}") {
            // The access token path itself gets a single attempt.
            /*maxRequestRetries=*/1
        } else {
            // Any other endpoint gets one extra retry after the 401 with a newly refreshed access token.
            /*maxRequestRetries=*/2
        }

    private fun isAccessTokenRequest(response: Response?) =
        response?.let { requestPathFrom(it) == "/${config.dxe.identity.accessToken.path}" } ?: false

}

/**
 * The AuthApi gets its own OkHttp client built here, and the refresh request is sent through that
 * client.
 */
private fun createAuthApi(
    networkModule: NetworkModule,
    env: Environment,
    appStateRepo: AppStateRepository,
    config: Config,
    logger: Logger,
    requestBuilder: RequestBuilder,
    eventFactory: EventListener.Factory?,
    appVersion: String,
    isDebug: Boolean,
    obfuscator: ConfigPathObfuscator
): AuthApi {
    val gson = networkModule.provideGson()
    val client =
        NetworkModule.okHttpClientBldr(env, appVersion, isDebug, appStateRepo, eventFactory, null).build()
    val api = Api(
        networkModule.provideApiInterface(client, env, gson),
        config.errors.dxe,
        gson,
        logger,
        obfuscator::findConfigPath,
    )
    return AuthApiImpl(
        api = api,
        requestBuilder = requestBuilder,
    )
}
