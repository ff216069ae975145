/*
 * Holds an Okta user's email, audience and locations in final fields, as a value object whose
 * equals, hashCode and toString cover all three.
 */
package com.minotix.cfaflagship.service.auth.okta;

import java.util.List;

public final class OktaUser {
    public final String email;
    public final OktaUserAudience audience;
    /**
     * Raw List compared with List.equals, so the same locations in another order make two users
     * unequal.
     */
    public final List locations;

    public OktaUser(String email, OktaUserAudience audience, List locations) {
        this.email = email;
        this.audience = audience;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OktaUser) {
                OktaUser user = (OktaUser) o;
                if (email.equals(user.email) && audience == user.audience && locations.equals(user.locations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (email*31 + audience)*31 + locations, e.g. hashes 1, 2 and 3 give
        // 33*31 + 3 = 1026; all three fields must be non-null.
        int i = email.hashCode() * 31;
        int i1 = (audience.hashCode() + i) * 31;
        return locations.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("OktaUser(email=").append(email)
                .append(", audience=").append(audience).append(", locations=")
                .append(locations).append(")").toString();
    }
}
