/*
 * Checked exception raised when an OAuth2 redirect returns but the stored state or code verifier
 * cannot be read, so login cannot continue. It has one constructor with a fixed message, so
 * callers cannot attach a cause or details.
 */
package com.minotix.cfaflagship.service.auth;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class WebLoginVerificationException extends Exception {
    public static final int $stable = 0;
    
    public WebLoginVerificationException() {
        super("OAuth2 redirect returned from the webview, but the app can't retrieve the 'state' and/or 'code verifier' fields from internal storage. Login is broken as a result and can't proceed.\n\nThis may indicate a bug in application logic or a critical error in the database layer.");
    }
}
