/*
 * Base error that stores a message and a variant number. getMessage always returns the stored
 * message, even for variant 1.
 */
package com.forter.mobile.auth;

public abstract class FTRMobileAuthenticationError extends Throwable {
    public final String message;
    public final int classId;

    public FTRMobileAuthenticationError(String message, int i) {
        // Variant 1 leaves the Throwable's own detail message unset
        super(i != 1 ? message : null);
        this.classId = i;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
