package com.minotix.cfaflagship.service.crashreporting;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * This class declares no methods. It only keeps the flag service, crash service, dispatcher and
 * app scope passed to its constructor.
 */
public final class RealCrashServiceFeatureFlagNotifier {
    public final RemoteFeatureFlagService remoteFeatureFlagService; public final CrashService crashService; public final CoroutineDispatcher dispatcher; public final CoroutineScope appScope;

    public RealCrashServiceFeatureFlagNotifier(RemoteFeatureFlagService remoteFeatureFlagService, CrashService crashService, CoroutineDispatcher dispatcher, CoroutineScope appScope) {
        this.remoteFeatureFlagService = remoteFeatureFlagService; this.crashService = crashService; this.dispatcher = dispatcher;
        this.appScope = appScope;
    }
}
