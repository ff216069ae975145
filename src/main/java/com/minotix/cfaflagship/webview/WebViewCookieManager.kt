/*
 * Wraps the process-wide WebView CookieManager to clear cookies and to write them. The domain for
 * the access-token cookie comes from the injected Environment.
 */
package com.minotix.cfaflagship.webview

import android.webkit.CookieManager
import com.minotix.cfaflagship.networking.Environment
import javax.inject.Inject

class WebViewCookieManager @Inject constructor(private val env: Environment) {

    fun clearAllCookies() {
        val cookieManager = CookieManager.getInstance()
        // Null callbacks mean neither removal reports completion. flush then asks for the cookie
        // store to be written to persistent storage.
        cookieManager.removeAllCookies(null)
        cookieManager.removeSessionCookies(null)
        cookieManager.flush()
    }

    fun setAccessTokenCookie(accessToken: String) {
        // The when is used as an expression, so it must cover every Environment value, and a new
        // value won't compile until it is mapped here.
        val urlDomain = when (env) {
            // The leading dot scopes the cookie to that domain and its subdomains.
            Environment.Development, Environment.Staging -> ".chick-fil-astage.com"
            Environment.Production, Environment.ProductionPilot -> ".chick-fil-a.com"
        }
        val tokenCookiePair = Pair("cfa_at", accessToken)
        setCookieAtUrl(urlDomain, tokenCookiePair)
    }

    fun setCookieAtUrl(url: String, cookie: Pair<String, String>) {
        val (key, value) = cookie
        CookieManager.getInstance().setCookie(url, "$key=$value")
    }

    /**
     * Each key is used as the url and each value as the whole cookie string, e.g. "name=value".
     */
    fun setCookies(cookies: Map<String, String>) {
        val cookieManager = CookieManager.getInstance()
        cookies.forEach {
            cookieManager.setCookie(it.key, it.value)
        }
    }

}
