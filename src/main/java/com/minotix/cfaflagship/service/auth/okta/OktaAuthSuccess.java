/*
 * Carries the OktaSession of a successful Okta sign-in as one OktaAuthStatus outcome, compared by
 * value so that equals, hashCode and toString all follow the wrapped session.
 */
package com.minotix.cfaflagship.service.auth.okta;

public final class OktaAuthSuccess implements OktaAuthStatus {
    public final OktaSession session;

    public OktaAuthSuccess(OktaSession session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OktaAuthSuccess) {
                OktaAuthSuccess success = (OktaAuthSuccess) o;
                // Assumes a non-null session; a null one throws NullPointerException here.
                if (session.equals(success.session)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return session.hashCode();
    }

    @Override
    public final String toString() {
        return "OktaAuthSuccess(session=" + session + ")";
    }
}
