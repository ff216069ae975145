package com.minotix.cfaflagship.ui.webview

import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The settings every signed-in web page of the app needs: scripts, DOM storage and a page fitted
 * to the screen.
 */
fun setDefaultWebViewSettings(webView: WebView) {
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.settings.useWideViewPort = true
    webView.settings.loadWithOverviewMode = true
}

/**
 * For each access token [authViewModel] delivers while the view lives, sets it as the
 * [queryParam] cookie and then calls [loadIntoWebView] with the token's value.
 */
fun Fragment.observeAccessTokenAndConfigureWebView(
    authViewModel: CFAWebViewAuthViewModel,
    cookieManager: WebViewCookieManager,
    queryParam: String,
    overrideUseProdDomain: Boolean,
    loadIntoWebView: (String) -> Unit
) {
    viewLifecycleOwner.lifecycleScope.launch {
        authViewModel.accessToken.collect(
            AccessTokenCollector(cookieManager, queryParam, overrideUseProdDomain) { loadIntoWebView(it.value) }
        )
    }
}

/**
 * The same, with the fragment passed first.
 */
@JvmName("observeAccessTokenAndConfigureWebViewOf")
fun observeAccessTokenAndConfigureWebView(
    fragment: Fragment,
    authViewModel: CFAWebViewAuthViewModel,
    cookieManager: WebViewCookieManager,
    queryParam: String,
    overrideUseProdDomain: Boolean,
    loadIntoWebView: (String) -> Unit
) = fragment.observeAccessTokenAndConfigureWebView(authViewModel, cookieManager, queryParam, overrideUseProdDomain, loadIntoWebView)
