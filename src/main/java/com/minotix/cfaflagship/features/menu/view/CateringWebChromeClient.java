/*
 * Answers WebView geolocation prompts. An origin that already has permission is granted at once.
 * Otherwise the request is stored and the supplied function is invoked to obtain the location
 * permission.
 */
package com.minotix.cfaflagship.features.menu.view;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CateringWebChromeClient extends WebChromeClient {
    public final Function0<Unit> requestLocationPermission;
    /**
     * Set only when the origin is not yet allowed. Each such prompt overwrites the previous one.
     */
    public CateringWebChromeClient$InProgressRequest inProgressRequest;

    public CateringWebChromeClient(final Function0<Unit> requestLocationPermission) {
        super();
        this.requestLocationPermission = requestLocationPermission;
    }

    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Without both an origin and a callback there is nothing to answer, so the prompt is
        // ignored.
        if (origin == null || callback == null) {
            return;
        }
        // Grant right away if already allowed, otherwise remember the request and ask for the location permission
        GeolocationPermissions.getInstance().getAllowed(origin, (allow) -> {
            if (allow) {
                // Grants access and asks WebView to retain the decision for this origin.
                callback.invoke(origin, true, true);
            } else {
                inProgressRequest = new CateringWebChromeClient$InProgressRequest(origin, callback);
                requestLocationPermission.invoke();
            }
        });
    }
}
