package com.minotix.cfaflagship.thirdparty.google.engage

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher

/**
 * The sign-in card publisher (joined from the decompiled Java interface, whose Continuation
 * methods are these suspend functions). Signed-in users get the sign-in cluster cleared;
 * signed-out users get it published.
 */
interface GoogleEngageSDKUserPublisher : GoogleEngageSDKPublisher {
    suspend fun clearSignInCluster()

    suspend fun publishSignInCluster()

    override suspend fun modifyContentOnAuthChange(isSignedIn: Boolean) {
        if (isSignedIn) clearSignInCluster() else publishSignInCluster()
    }

    /** By default this publishes the sign-in cluster whatever the sign-in state is. */
    override suspend fun publishContent() {
        publishSignInCluster()
    }
}
