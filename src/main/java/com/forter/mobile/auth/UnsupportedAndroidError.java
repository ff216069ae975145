/*
 * Error with one shared instance; variant 0 makes its message both the field value and the
 * Throwable's detail message.
 */
package com.forter.mobile.auth;

public final class UnsupportedAndroidError extends FTRMobileAuthenticationError {
    public static final UnsupportedAndroidError UNSUPPORTED_ANDROID = new UnsupportedAndroidError("Unsupported android version", 0);

    public UnsupportedAndroidError(String message, int i) {
        super(message, i);
    }
}
