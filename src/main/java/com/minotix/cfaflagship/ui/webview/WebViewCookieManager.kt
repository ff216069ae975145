/*
 * Clears all WebView cookies and persists the change, exposing the environment and dispatcher
 * other classes reuse.
 */
package com.minotix.cfaflagship.ui.webview

import android.webkit.CookieManager
import com.minotix.cfaflagship.core.Environment
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class WebViewCookieManager(
    val environment: Environment,
    val dispatcher: CoroutineDispatcher
) {
    suspend fun clearAllCookies(): Boolean {
        val cookieManager = CookieManager.getInstance()
        // Suspends until the removal callback reports whether anything was removed; the flush
        // follows that.
        val cleared = suspendCoroutine { continuation ->
            cookieManager.removeAllCookies { continuation.resume(it) }
        }
        withContext(dispatcher) {
            cookieManager.flush()
        }
        return cleared
    }
}
