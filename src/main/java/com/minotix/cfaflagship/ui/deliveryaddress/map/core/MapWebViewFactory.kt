/*
 * Implements (Context) -> WebView by building one full-size, transparent, non-focusable WebView
 * with JavaScript and DOM storage turned on. It connects the map's messages to the given callbacks
 * by registering an AddressInputMapInterface under the name "Android", and it reports each
 * finished page load through onPageFinished. The first URL load is posted to run after
 * construction and happens only if url is non-empty and shouldLoadUrl is true at that moment.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Factory for creating and configuring the map WebView.
 * Handles initial WebView setup, JavaScript interface binding,
 * WebViewClient configuration, and setting up the URL load handler.
 */
internal class MapWebViewFactory(
    private val onLocationUpdate: (String, String) -> Unit,
    private val onValidLocationUpdate: () -> Unit,
    private val onInvalidPinDrop: () -> Unit,
    private val onLoadError: () -> Unit,
    private val onReady: () -> Unit,
    private val onPageFinished: () -> Unit,
    private val url: String,
    private val shouldLoadUrl: MutableState<Boolean>,
) : (Context) -> WebView {

    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): WebView {
        return WebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // Without JavaScript, neither the page script nor the interface registered below would
            // run. DOM storage turns on localStorage and sessionStorage for the page.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true

            // Keep the WebView from taking focus
            isFocusable = false
            isFocusableInTouchMode = false
            clearFocus()

            // Transparent background
            setBackgroundColor(Color.TRANSPARENT)

            // Page script reaches receiveMessage as window.Android.receiveMessage(...), so
            // renaming "Android" would cut off every message from the page.
            addJavascriptInterface(
                AddressInputMapInterface(
                    onLocationUpdate = onLocationUpdate,
                    onValidLocationUpdate = onValidLocationUpdate,
                    onInvalidPinDrop = onInvalidPinDrop,
                    onLoadError = onLoadError,
                    onReady = onReady
                ),
                "Android"
            )

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // The call is qualified because inside this WebViewClient the bare name
                    // onPageFinished would resolve to the override itself and recurse.
                    this@MapWebViewFactory.onPageFinished()
                }
            }

            // Defer the initial URL load until the view is set up
            post {
                // shouldLoadUrl is read when the posted block runs, not when the view is built, so
                // a change to the flag made in between still takes effect.
                if (url.isNotEmpty() && shouldLoadUrl.value) {
                    loadUrl(url)
                }
            }
        }
    }
}
