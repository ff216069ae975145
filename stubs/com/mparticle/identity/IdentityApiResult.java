// Stand-in for the analytics SDK's identity result.
package com.mparticle.identity;

public class IdentityApiResult {
    private final MParticleUser user;

    public IdentityApiResult(MParticleUser user) {
        this.user = user;
    }

    public MParticleUser getUser() {
        return user;
    }
}
