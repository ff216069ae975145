/*
 * A shared error instance with a fixed message and variant 0, so the message is also the
 * Throwable's own detail message.
 */
package com.forter.mobile.auth;

public final class FTRMobileAuthenticationError$AttestationDisabled extends FTRMobileAuthenticationError {
    public static final FTRMobileAuthenticationError$AttestationDisabled INSTANCE = new FTRMobileAuthenticationError$AttestationDisabled("Authentication disabled", 0);

    public FTRMobileAuthenticationError$AttestationDisabled(String message, int i) {
        super(message, i);
    }
}
