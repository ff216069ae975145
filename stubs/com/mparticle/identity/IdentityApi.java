// Stand-in for the analytics SDK's identity API: the current user is kept on the device, with no identity server.
package com.mparticle.identity;

import java.util.Collections;

public class IdentityApi {
    private volatile MParticleUser currentUser = new MParticleUser(Collections.emptyMap());

    public MParticleUser getCurrentUser() {
        return currentUser;
    }

    public void identify(BaseIdentityTask task) {
        if (task != null) {
            task.setSuccessful(new IdentityApiResult(currentUser));
        }
    }

    /**
     * The task comes back already successful in this stub, unlike the SDK's, which settles when
     * its server answers.
     */
    public BaseIdentityTask login(IdentityApiRequest request) {
        currentUser = new MParticleUser(request.getUserIdentities());
        BaseIdentityTask task = new BaseIdentityTask();
        task.setSuccessful(new IdentityApiResult(currentUser));
        return task;
    }

    public BaseIdentityTask logout() {
        currentUser = new MParticleUser(Collections.emptyMap());
        BaseIdentityTask task = new BaseIdentityTask();
        task.setSuccessful(new IdentityApiResult(currentUser));
        return task;
    }
}
