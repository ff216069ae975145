/*
 * Connects an SSO auth service to a screen. startAuth launches the flow, and the service's
 * authResult values are turned into analytics events, a log line on failure, and an
 * SSOAuthUiResult sent on uiResult. The service's loading flag drives the spinner host. A private
 * main-thread scope, not tied to any lifecycle, runs startAuth and the spinner mirroring. Results
 * are read in the spinner host's lifecycleScope instead.
 */
package com.minotix.cfaflagship.service.auth

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.auth.OAuth2NetworkError
import com.minotix.cfaflagship.model.auth.OAuthError
import com.minotix.cfaflagship.model.auth.OAuthErrorType
import com.minotix.cfaflagship.model.auth.SSOAuthFailureType
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

class AuthFlowHostImpl constructor(
    private val authService: SSOAuthService,
    private val loadingSpinnerHost: LoadingSpinnerHost,
    private val logger: Logger,
) : AuthFlowHost {

    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * This is a rendezvous channel with no buffer. trySend never suspends, so a result is
     * delivered only if a receiver of uiResult is already waiting; otherwise it is dropped.
     */
    private val _uiResult = Channel<SSOAuthUiResult>()

    override val uiResult: ReceiveChannel<SSOAuthUiResult> = _uiResult

    init {
        // Mirror the auth service's loading state on the spinner while its host is started
        scope.launch {
            // Collection is cancelled whenever the lifecycle falls below STARTED and restarts when
            // it returns. The spinner is therefore only toggled while the host is visible.
            loadingSpinnerHost.loadingSpinnerLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                authService.isCurrentlyLoading.collect { isLoading ->
                    if (isLoading) {
                        loadingSpinnerHost.showLoadingSpinner()
                    } else {
                        loadingSpinnerHost.hideLoadingSpinner()
                    }
                }
            }
        }

        loadingSpinnerHost.loadingSpinnerLifecycle.lifecycleScope.launch(Dispatchers.Main) {
            // The loop ends when authResult is closed or its host is destroyed, so a closed screen takes no later result.
            for (result in authService.authResult) {
                // SignInAttempted carries true only for success. Cancel and failure both send
                // false, followed by a SignInFailure event.
                Analytics.sendEvent(AnalyticsTag.SignInAttempted(result is SSOAuthResult.SSOAuthSuccess))
                val uiResult = when (result) {
                    SSOAuthResult.SSOAuthSuccess -> SSOAuthUiResult.SuccessfulLogin
                    SSOAuthResult.SSOAuthCanceled -> {
                        Analytics.sendEvent(AnalyticsTag.SignInFailure("The user manually cancelled the authentication session."))
                        SSOAuthUiResult.CanceledLogin
                    }
                    is SSOAuthResult.SSOAuthFailure -> {
                        // This message only feeds analytics. The UI error below always uses the
                        // same two string resources, whatever the failure type is.
                        val message = when (val failureType = result.type) {
                            is OAuthError -> when (failureType.errorType) {
                                OAuthErrorType.InvalidRequest -> "InvalidRequest - Malformed request or missing parameters"
                                OAuthErrorType.InvalidClient -> "InvalidClient - Client authentication failed and is considered invalid by the server"
                                OAuthErrorType.InvalidGrant -> "Invalid Grant - Authentication failed due to an invalid or expired grant"
                                OAuthErrorType.UnauthorizedClient -> "UnauthorizedClient - The client is not authorized for the provided grant type"
                                OAuthErrorType.UnsupportedGrantType -> "UnsupportedGrantType - This grant type is not supported"
                                OAuthErrorType.InvalidScope -> "InvalidScope - The requested scope is invalid or unknown"
                                OAuthErrorType.Unknown -> "Unknown - The server returned an unhandled error"
                            }
                            SSOAuthFailureType.MalformedRedirectUri -> "MalformedRedirectUri - The redirect URI provided is malformed or invalid"
                            SSOAuthFailureType.PKCEStateMismatch -> "The state value returned from the server does not match the client's value"
                            is OAuth2NetworkError -> "${failureType.errorType} - ${failureType.errorDescription ?: "The token request failed"}"
                        }
                        Analytics.sendEvent(AnalyticsTag.SignInFailure(message))
                        // The whole result is written into the log through string interpolation.
                        logger.e("AuthFlowHostImpl received SSOAuthFailure after login:\n$result")
                        SSOAuthUiResult.FailedLogin(
                            UiError(
                                StringResource(R.string.login_failure_title),
                                StringResource(R.string.login_failure_message),
                            )
                        )
                    }
                }
                _uiResult.trySend(uiResult)
            }
        }
    }

    /**
     * This returns at once. The outcome reaches uiResult later, either from the authResult loop or
     * from the catch block below.
     */
    override fun startAuth(activity: FragmentActivity) {
        scope.launch {
            try {
                authService.launchAuthFlow(activity)
            } catch (e: Exception) {
                // If the coroutine was cancelled, this rethrows. A cancellation is then not
                // reported to analytics or the UI as a failed login.
                ensureActive()
                Analytics.sendEvent(AnalyticsTag.SignInFailure(e.localizedMessage ?: e.toString()))
                _uiResult.trySend(SSOAuthUiResult.FailedLogin(UiError.fromException(e)))
                // The spinner is hidden directly, without waiting for isCurrentlyLoading to
                // change, because an exception here produced no authResult.
                loadingSpinnerHost.hideLoadingSpinner()
            }
        }
    }
}
