/*
 * Carries the OktaAuthError of a failed Okta sign-in as one OktaAuthStatus outcome, compared by
 * value so that equals, hashCode and toString all follow the wrapped error.
 */
package com.minotix.cfaflagship.service.auth.okta;

public final class OktaAuthFailed implements OktaAuthStatus {
    public final OktaAuthError error;

    public OktaAuthFailed(OktaAuthError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OktaAuthFailed) {
                OktaAuthFailed failed = (OktaAuthFailed) o;
                // Assumes a non-null error; a null one throws NullPointerException here.
                if (error.equals(failed.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "OktaAuthFailed(error=" + error + ")";
    }
}
