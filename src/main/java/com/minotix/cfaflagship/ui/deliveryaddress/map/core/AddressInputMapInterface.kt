/*
 * Parses JSON messages that the web map posts through the JavaScript bridge and routes each one by
 * its "name" field to one of five callbacks. Every callback runs on the main thread: when a call
 * arrives on another thread, the work is posted to a main-looper Handler. Location messages carry
 * payload.coords.lat and lng, which are read as doubles and passed on as strings, followed by the
 * valid-location callback. Any parse failure is caught and logged, and the message is dropped.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.core

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import org.json.JSONObject
import timber.log.Timber

/**
 * JavaScript interface for WebView-to-Android communication for the AddressAdjustment map.
 *
 * This interface handles messages from the web map that contain user location updates,
 * pin drop events, and other user interactions.
 */
internal class AddressInputMapInterface(
    private val onLocationUpdate: (String, String) -> Unit,
    private val onValidLocationUpdate: () -> Unit,
    private val onInvalidPinDrop: () -> Unit,
    private val onLoadError: () -> Unit,
    private val onReady: () -> Unit,
) {

    /**
     * The annotation exposes this method to page script, and WebView calls such methods on its own
     * background thread rather than the main thread, which is why each branch checks the looper.
     */
    @JavascriptInterface
    fun receiveMessage(message: String) {
        try {
            // Example: {"name":"valid-pin-drop","payload":{"coords":{"lat":33.7,"lng":-84.4}}}
            // results in onLocationUpdate("33.7", "-84.4") and then onValidLocationUpdate().
            val jsonMessage = JSONObject(message)
            // getString throws if "name" is missing, and that exception is handled by the catch
            // below.
            val messageType = jsonMessage.getString("name")

            when (messageType) {
                "user-location-update" -> {
                    val payload = jsonMessage.getJSONObject("payload")
                    val coords = payload.getJSONObject("coords")

                    // Ensure UI updates run on the main thread
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        // Double.toString turns an integer such as 34 into "34.0"; getDouble also
                        // accepts a numeric string such as "34".
                        val lat = coords.getDouble("lat").toString()
                        val lng = coords.getDouble("lng").toString()
                        onLocationUpdate(lat, lng)
                        // In both branches onLocationUpdate runs before onValidLocationUpdate, so
                        // the new coordinates have already been delivered when the second callback
                        // fires.
                        onValidLocationUpdate()
                    } else {
                        // Read here, inside the try, so a non-numeric lat or lng is logged and
                        // dropped instead of throwing on the main thread.
                        val lat = coords.getDouble("lat").toString()
                        val lng = coords.getDouble("lng").toString()
                        // A new main-looper Handler is created for each message, and the posted
                        // lambda captures strings that were already parsed.
                        Handler(Looper.getMainLooper()).post {
                            onLocationUpdate(lat, lng)
                            onValidLocationUpdate()
                        }
                    }
                }
                "valid-pin-drop" -> {
                    // This is handled the same way as user-location-update, and both end in the
                    // same two callbacks, so callers cannot tell a user location from a pin drop.
                    val payload = jsonMessage.getJSONObject("payload")
                    val coords = payload.getJSONObject("coords")

                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        val lat = coords.getDouble("lat").toString()
                        val lng = coords.getDouble("lng").toString()
                        onLocationUpdate(lat, lng)
                        onValidLocationUpdate()
                    } else {
                        val lat = coords.getDouble("lat").toString()
                        val lng = coords.getDouble("lng").toString()
                        Handler(Looper.getMainLooper()).post {
                            onLocationUpdate(lat, lng)
                            onValidLocationUpdate()
                        }
                    }
                }
                "invalid-pin-drop" -> {
                    // This message has no payload; only its name is read.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        onInvalidPinDrop()
                    } else {
                        Handler(Looper.getMainLooper()).post { onInvalidPinDrop() }
                    }
                }
                "load-error" -> {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        onLoadError()
                    } else {
                        Handler(Looper.getMainLooper()).post { onLoadError() }
                    }
                }
                "ready" -> {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        onReady()
                    } else {
                        Handler(Looper.getMainLooper()).post { onReady() }
                    }
                }
                else -> {
                    // Unknown names are only logged, and no callback fires.
                    Timber.w("Unhandled message type: $messageType")
                }
            }
        } catch (e: Exception) {
            // This catches JSON errors and also anything thrown by a callback invoked directly on
            // the main thread. Exceptions inside posted lambdas happen later and are not caught
            // here.
            Timber.e(e, "Error parsing message JSON from webview: $message")
        }
    }
}
