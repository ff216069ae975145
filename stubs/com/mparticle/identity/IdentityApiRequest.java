// Stand-in for the analytics SDK's identity request.
package com.mparticle.identity;

import com.mparticle.MParticle;

import java.util.HashMap;
import java.util.Map;

public final class IdentityApiRequest {
    private final Map<MParticle.IdentityType, String> identities;

    private IdentityApiRequest(Map<MParticle.IdentityType, String> identities) {
        this.identities = identities;
    }

    public Map<MParticle.IdentityType, String> getUserIdentities() {
        return identities;
    }

    public static Builder withEmptyUser() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<MParticle.IdentityType, String> identities = new HashMap<>();

        public Builder customerId(String customerId) {
            return userIdentity(MParticle.IdentityType.CustomerId, customerId);
        }

        public Builder email(String email) {
            return userIdentity(MParticle.IdentityType.Email, email);
        }

        public Builder userIdentity(MParticle.IdentityType type, String value) {
            if (value == null) {
                identities.remove(type);
            } else {
                identities.put(type, value);
            }
            return this;
        }

        public IdentityApiRequest build() {
            return new IdentityApiRequest(new HashMap<>(identities));
        }
    }
}
