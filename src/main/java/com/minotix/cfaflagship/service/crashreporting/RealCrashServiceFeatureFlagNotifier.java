/*
 * Keeps the crash service's feature-flag values matched to the remote flag service. On start, it
 * first registers an observer that forwards each flag change as it is reported. It then launches a
 * one-off coroutine on the app scope that evaluates every flag and logs them all at once. The
 * observer and the coroutine both write to the same crash service.
 */
package com.minotix.cfaflagship.service.crashreporting;

import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Keeps the crash service's feature flag values in step with the flag service: every flag at
 * start, then each flag as it is evaluated again.
 */
public final class RealCrashServiceFeatureFlagNotifier implements CrashServiceFeatureFlagNotifier {
    public final RemoteFeatureFlagService remoteFeatureFlagService; public final CrashService crashService; public final CoroutineDispatcher dispatcher; public final CoroutineScope appScope;

    public RealCrashServiceFeatureFlagNotifier(RemoteFeatureFlagService remoteFeatureFlagService, CrashService crashService, CoroutineDispatcher dispatcher, CoroutineScope appScope) {
        this.remoteFeatureFlagService = remoteFeatureFlagService; this.crashService = crashService; this.dispatcher = dispatcher;
        this.appScope = appScope;
    }

    @Override
    public void start() {
        // The observer is registered before the bulk evaluation is launched. Any flag change
        // reported from here on reaches the crash service, even while the full evaluation is still
        // running.
        remoteFeatureFlagService.setAnalyticsObserver(new RemoteFeatureFlagService.AnalyticsObserver() {
            @Override
            public void onFlagStateChanged(RemoteFeatureFlagService.AnalyticsObserver.FlagState state) {
                // A flag with no usable value is cleared rather than logged as empty.
                if (state.getValueStringRepresentation() == null) {
                    crashService.clearFeatureFlagValue(state.getKey());
                } else {
                    crashService.logFeatureFlagValue(state.getKey(), state.getValueStringRepresentation());
                }
            }
        });
        // start returns without waiting. The bulk log runs on the given dispatcher as a child of
        // appScope, so cancelling appScope also cancels the bulk log.
        BuildersKt.launch(appScope, dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            crashService.logAllFeatureFlags(remoteFeatureFlagService.evaluateAllFeatureFlags());
            return Unit.INSTANCE;
        });
    }
}
