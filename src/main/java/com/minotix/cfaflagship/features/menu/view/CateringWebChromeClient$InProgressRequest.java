/*
 * Pairs a WebView geolocation origin with the callback that must answer it, as a value type whose
 * toString, hashCode and equals cover both fields.
 */
package com.minotix.cfaflagship.features.menu.view;

import android.webkit.GeolocationPermissions;

public final class CateringWebChromeClient$InProgressRequest {
    public final String origin;
    public final GeolocationPermissions.Callback callback;

    public CateringWebChromeClient$InProgressRequest(final String origin, final GeolocationPermissions.Callback callback) {
        this.origin = origin;
        this.callback = callback;
    }

    public String toString() {
        return "InProgressRequest(origin=" + this.origin + ", callback=" + this.callback + ")";
    }

    /**
     * Computes origin.hashCode() * 31 + callback.hashCode(). Both fields must be non-null, or this
     * method and equals throw a NullPointerException.
     */
    public int hashCode() {
        int result = this.origin.hashCode();
        result = result * 31 + this.callback.hashCode();
        return result;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CateringWebChromeClient$InProgressRequest)) {
            return false;
        } else {
            CateringWebChromeClient$InProgressRequest that = (CateringWebChromeClient$InProgressRequest)other;
            // The origin is compared first, so the callbacks are compared only when the origins
            // match.
            if (!this.origin.equals(that.origin)) {
                return false;
            } else {
                return this.callback.equals(that.callback);
            }
        }
    }
}
