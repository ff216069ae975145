// Stand-in for the analytics SDK's identity success callback.
package com.mparticle.identity;

public interface TaskSuccessListener {
    void onSuccess(IdentityApiResult result);
}
