/*
 * Holds the remote feature flag service, crash service, coroutine dispatcher and application scope
 * it is given. It keeps them in public final fields and defines no behaviour that reads them.
 */
package com.minotix.cfaflagship.crashreporting;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class RealCrashServiceFeatureFlagNotifier {

    public final RemoteFeatureFlagService remoteFeatureFlagService;
    public final CrashService crashService;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope appScope;

    /**
     * Assigns each argument directly, with no null checks and no copying, so the fields refer to
     * exactly the objects passed in.
     */
    public RealCrashServiceFeatureFlagNotifier(
            RemoteFeatureFlagService remoteFeatureFlagService,
            CrashService crashService,
            CoroutineDispatcher dispatcher,
            CoroutineScope appScope) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        this.crashService = crashService;
        this.dispatcher = dispatcher;
        this.appScope = appScope;
    }
}
