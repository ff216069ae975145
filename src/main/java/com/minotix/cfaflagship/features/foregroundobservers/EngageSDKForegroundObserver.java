/*
 * Reacts to the app entering the background or foreground in one of two roles, fixed by the
 * constructor used and stored in observerType. In role 0, built from a Context, entering the
 * background uses WorkManager to queue two recurring Engage SDK publish jobs, one for cart and one
 * for reorder, plus one immediate publish job. Entering the foreground does nothing in role 0. In
 * role 1, built from a Logger, each transition sends an AppPaused or AppResumed event to the
 * Forter SDK. The shared context field holds either constructor argument and is cast back by role.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.forter.model.AppPaused;
import com.minotix.cfaflagship.sdk.forter.model.AppResumed;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKExtensionsKt;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker;

import java.util.concurrent.TimeUnit;

public final class EngageSDKForegroundObserver implements ForegroundObserver {
    // 0: schedules Engage SDK publishing work, 1: reports app pause/resume through the logger
    public final int observerType;
    /**
     * Holds a Context in role 0 and a Logger in role 1. Each constructor sets the role and this
     * value together, so the casts in the callbacks match.
     */
    public final Object context;

    /** How often the cart and reorder clusters are published again while the app is away. */
    private static final long PUBLISH_INTERVAL_HOURS = 24L;

    public EngageSDKForegroundObserver(Context context) {
        this.observerType = 0;
        // Throws NullPointerException on a null context before anything is stored.
        context.getClass();
        this.context = context;
    }

    private final void handleForegroundEntry() {
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringBackground() {
        int type = this.observerType;
        Object context = this.context;
        // Any type other than 0 takes the default branch, which is how role 1 is handled.
        switch (type) {
            case 0: {
                Context appContext = (Context) context;
                WorkManager workManager = WorkManager.getInstance(appContext);
                // The periodic jobs wait 30 seconds before their first run and need a connected
                // network while charging.
                TimeUnit unit = TimeUnit.SECONDS;
                // Both periodic requests share this one Constraints instance.
                Constraints constraints = new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .setRequiresCharging(true)
                        .build();
                PeriodicWorkRequest cartRequest = new PeriodicWorkRequest.Builder(
                        GoogleEngageSDKPeriodicCartPublisherWorker.class, PUBLISH_INTERVAL_HOURS, TimeUnit.HOURS)
                        .addTag("EngageSDKCartPublisherWorker")
                        .setInitialDelay(30L, unit)
                        .setConstraints(constraints)
                        .build();
                // KEEP leaves an already queued job with this unique name in place and drops the
                // new request. So backgrounding the app again does not restart its 24-hour period
                // or its 30-second delay.
                workManager.enqueueUniquePeriodicWork("EngageSDKCartPublisherWorker-recurring",
                        ExistingPeriodicWorkPolicy.KEEP, cartRequest);
                // The reorder job mirrors the cart job, with its own tag and unique name but the
                // same 30-second delay and constraints.
                PeriodicWorkRequest reorderRequest = new PeriodicWorkRequest.Builder(
                        GoogleEngageSDKPeriodicReorderPublisherWorker.class, PUBLISH_INTERVAL_HOURS, TimeUnit.HOURS)
                        .addTag("EngageSDKReorderPublisherWorker")
                        .setInitialDelay(30L, unit)
                        .setConstraints(constraints)
                        .build();
                workManager.enqueueUniquePeriodicWork("EngageSDKReorderPublisherWorker-recurring",
                        ExistingPeriodicWorkPolicy.KEEP, reorderRequest);
                // The immediate job has no constraints and no initial delay, unlike the periodic
                // ones.
                OneTimeWorkRequest immediateRequest = new OneTimeWorkRequest.Builder(GoogleEngageSDKImmediatePublishWorker.class)
                        .addTag("GoogleEngageSDKImmediatePublishWorker")
                        .build();
                // REPLACE cancels any unfinished job under this name and queues the new one, so
                // each entry into the background gives one fresh immediate publish.
                workManager.enqueueUniqueWork("GoogleEngageSDKImmediatePublishWorker-immediate",
                        ExistingWorkPolicy.REPLACE, immediateRequest);
                return;
            }
            default: {
                // Role 1 reports the pause event to the Forter SDK.
                ForterSDKExtensionsKt.trackEvent(() -> (Logger) this.context, ForterSDKExtensionsKt.getForterSDK(), AppPaused.INSTANCE);
                return;
            }
        }
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringForeground() {
        switch (this.observerType) {
            // In role 0, coming back to the foreground leaves the jobs queued earlier running.
            case 0:
                break;
            default: {
                // Same call as the pause path, with AppResumed as the event.
                ForterSDKExtensionsKt.trackEvent(() -> (Logger) this.context, ForterSDKExtensionsKt.getForterSDK(), AppResumed.INSTANCE);
                break;
            }
        }
    }

    public EngageSDKForegroundObserver(Logger context) {
        this.observerType = 1;
        // Role 1 applies the same null check to the logger.
        context.getClass();
        this.context = context;
    }
}
