// Stand-in for the analytics SDK's identity failure callback.
package com.mparticle.identity;

public interface TaskFailureListener {
    void onFailure(IdentityHttpResponse result);
}
