/*
 * Error with one shared instance, thrown by TokenResponse on status 401; it uses variant 0.
 */
package com.forter.mobile.auth;

public final class UnauthorizedError extends FTRMobileAuthenticationError {
    public static final UnauthorizedError UNAUTHORIZED = new UnauthorizedError("Unauthorized", 0);

    public UnauthorizedError(String message, int i) {
        super(message, i);
    }
}
