/*
 * Startup steps run as suspend extensions on the application: user details are read on the IO
 * dispatcher before SDK init, and feature flags are synced by user id.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.model.user.User
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitFirst

internal suspend fun CFAApplication.initMoEngage() {
    // Load the current user on the IO dispatcher; null if there is none.
    val currentUser: User? = withContext(ioDispatcher) {
        // An error in the user stream is replaced by None, so init still runs, with a null id,
        // name and email.
        userService.currentUser.onErrorReturnItem(None).awaitFirst().toNullable()
    }
    moengageSDK.init(
        currentUser?.cfaId,
        currentUser?.firstName,
        currentUser?.emailAddress
    )
}

internal suspend fun CFAApplication.syncRemoteFeatureFlags() {
    remoteFeatureFlagContextInitializer.syncFlagsWithUserId()
}
