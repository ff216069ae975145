/*
 * Turns a WebView's request for an access token into states on one shared flow. refreshAccessToken
 * checks the app's auth state, then launches a coroutine that asks the auth service for a token
 * and emits either a valid token or an error state. accessToken and refreshErrors split that
 * single flow by subtype, so collectors pick the outcome they handle. Failures go to the crash
 * service, tagged with the caller's WebView description, before the error state is emitted.
 */
package com.minotix.cfaflagship.ui.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.auth.AuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CFAWebViewAuthViewModel(
    private val authService: AuthService,
    private val appStateRepo: AppStateRepositoryImpl,
    private val crashService: CrashService
) : ViewModel() {

    /**
     * Starts as null, so neither derived flow emits until the first refresh finishes; a late
     * collector receives the latest state at once.
     */
    private val _webViewAuthState = MutableStateFlow<WebViewTokenRefreshState?>(null)

    val refreshErrors = _webViewAuthState.filterIsInstance<WebViewTokenRefreshState.RefreshError>()

    val accessToken = _webViewAuthState
        .filterIsInstance<WebViewTokenRefreshState.ValidToken>()
        .map { it.accessToken }

    fun refreshAccessToken(webviewDescription: String) {
        val authState = appStateRepo.authState
        // An Unauthenticated state throws IllegalStateException on the caller's thread and
        // launches nothing.
        when (authState) {
            is AuthState.Unauthenticated ->
                error("Shouldn't try to refresh token in WebView flow when Unauthenticated")
            is AuthState.Authenticated -> viewModelScope.launch {
                // Runs in viewModelScope, so a refresh still pending when the view model is
                // cleared is cancelled and emits nothing.
                _webViewAuthState.emit(ensureValidAccessToken(webviewDescription))
            }
        }
    }

    /**
     * The duration and forceRefresh=false are passed to the auth service unchanged; each of the
     * three results maps to exactly one state.
     */
    private suspend fun ensureValidAccessToken(webviewDescription: String): WebViewTokenRefreshState =
        when (val tokenRefreshResult = authService.refreshAccessToken(39.toDuration(DurationUnit.MINUTES), forceRefresh = false)) {
            is RefreshedAccessTokenResult.Authenticated ->
                WebViewTokenRefreshState.ValidToken(tokenRefreshResult.accessToken)
            RefreshedAccessTokenResult.Unauthenticated -> {
                val exception = IllegalStateException("User is not authenticated when trying to access webview")
                val webViewError = WebViewAccessTokenRefreshError(exception, webviewDescription)
                // The description goes both into the error and into the "WebView type" metadata.
                crashService.upload(webViewError, mapOf("WebView type" to webViewError.webviewDescription))
                WebViewTokenRefreshState.RefreshError(exception)
            }
            RefreshedAccessTokenResult.ForceLoggedOut -> {
                val exception = IllegalStateException("User was force logged out by token refresh call for webview")
                val webViewError = WebViewAccessTokenRefreshError(exception, webviewDescription)
                crashService.upload(webViewError, mapOf("WebView type" to webViewError.webviewDescription))
                WebViewTokenRefreshState.RefreshError(exception)
            }
        }

    class Factory(
        private val authService: AuthService,
        private val appStateRepo: AppStateRepositoryImpl,
        private val crashService: CrashService
    ) : ViewModelProvider.Factory {
        /**
         * Every requested modelClass gets a CFAWebViewAuthViewModel; the cast is not checked here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CFAWebViewAuthViewModel(authService, appStateRepo, crashService) as T
    }
}
