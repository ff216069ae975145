package com.minotix.cfaflagship.ui.webview

import android.webkit.CookieManager
import com.minotix.cfaflagship.model.auth.AccessToken
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class AccessTokenCollector(
    private val cookieManager: WebViewCookieManager,
    private val tokenKeyName: String,
    private val overrideUseProdDomain: Boolean,
    private val onAccessTokenRefreshed: (AccessToken) -> Unit
) : FlowCollector<AccessToken> {
    override suspend fun emit(value: AccessToken) {
        // Every WebView cookie is removed first, so the token cookie set below is the only one
        // left.
        cookieManager.clearAllCookies()
        val token = value.value
        // The app's web pages are on the environment's web ordering site (a setting), whose host
        // takes the cookie in every environment
        val domain = cookieManager.environment.defaultCookieDomain
        // Shadows the property; the dispatcher below is read through this.cookieManager.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setCookie(domain, "$tokenKeyName=$token")
        withContext(this.cookieManager.dispatcher) {
            cookieManager.flush()
        }
        // Runs only after the cookie has been written and flushed.
        onAccessTokenRefreshed(value)
    }
}
