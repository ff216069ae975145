/*
 * Models the outcome of refreshing a WebView access token: either a valid token or the
 * IllegalStateException that ended the refresh.
 */
package com.minotix.cfaflagship.ui.webview

import com.minotix.cfaflagship.model.auth.AccessToken

sealed class WebViewTokenRefreshState {
    data class ValidToken(
        val accessToken: AccessToken
    ) : WebViewTokenRefreshState()

    data class RefreshError(
        val e: IllegalStateException
    ) : WebViewTokenRefreshState()
}
