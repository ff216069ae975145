/*
 * Implements (WebView) -> Unit as an update step that receives fresh values on each call. It sets
 * visibility, loads url when it differs from the WebView's current URL and loading is allowed, and
 * pushes the device location into the page. The location is sent as a call to
 * window.mobileBridge.receiveFromNative only once bridgeReady is true, and lastSentLocation,
 * shared across calls, stops the same location from being sent twice.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.core

import android.location.Location
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState

/**
 * Handles the update callback for the map WebView.
 * Manages visibility, URL loading, and sending location updates to the web map.
 */
internal class MapWebViewUpdate(
    private val visible: Boolean,
    private val url: String,
    private val shouldLoadUrl: MutableState<Boolean>,
    private val bridgeReady: MutableState<Boolean>,
    private val location: Location?,
    private val lastSentLocation: MutableState<Location?>,
    private val zoom: Double?,
) : (WebView) -> Unit {

    override fun invoke(webView: WebView) {
        webView.visibility = if (visible) View.VISIBLE else View.GONE

        // When shouldLoadUrl is false, a mismatched URL is left as it is.
        if (webView.url != url && shouldLoadUrl.value) {
            webView.loadUrl(url)
        }

        // Send location updates if bridge is ready and location has changed
        if (bridgeReady.value && location != null) {
            // lastSentLocation changes only after a send, so a location skipped while the bridge
            // was not ready is sent on a later update.
            if (location != lastSentLocation.value) {
                // Convert Location to coordinate strings
                val lat = location.latitude.toString()
                val lng = location.longitude.toString()
                // The page receives the zoom value, or 10.0 when it is null, in payload.accuracy.
                val actualZoom = zoom ?: 10.0
                val timestamp = System.currentTimeMillis()

                // lat and lng are inserted as bare numeric literals, such as 33.7 and -84.4.
                // Without window.mobileBridge the script returns 'no-mobile-bridge', which is
                // discarded because the result callback is null.
                val jsCode = """
                    (function() {
                        if (window.mobileBridge && window.mobileBridge.receiveFromNative) {
                            var eventData = {
                                name: "user-location-update",
                                payload: {
                                    coords: { lat: $lat, lng: $lng },
                                    accuracy: $actualZoom
                                },
                                timestamp: $timestamp
                            };
                            return window.mobileBridge.receiveFromNative(eventData);
                        }
                        return 'no-mobile-bridge';
                    })()
                """.trimIndent()

                webView.evaluateJavascript(jsCode, null)
                // This is recorded even if the page returned 'no-mobile-bridge', so that location
                // is not sent again.
                lastSentLocation.value = location
            }
        }
    }
}
